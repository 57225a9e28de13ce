/*
 * Shows one screen: onCreate calls super, sets the layout, then calls bctsotnyxm0, whose empty
 * body leaves all state unchanged.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ddinbald9Activity extends Activity {
    /**
     * Returns true for either value of alignment.
     */
    public static boolean okebfq0(boolean alignment) {
        return true;
    }

    /**
     * Gives back the same string no matter what content holds, including null.
     */
    public static String ghyrh0(String content) {
        return "jxf";
    }

    public static void bctsotnyxm0(double style, boolean label, float delay, double target) {
    }

    public static void dooxttdh0(float data, float x, float code, long limit) {
    }

    public static String koppdikqnn0(float offset, float end, boolean r) {
        return "wgpgywvhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ddinbald9);
        bctsotnyxm0(0.39294431344962255, false, 0.917229f, 0.03907536010347923);
    }
}
