/*
 * An Activity whose onCreate calls agi0 and then sets its layout. Each static helper returns a
 * constant, so none depends on its arguments or on the order of calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bxqvdkppa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agi0();
        setContentView(R.layout.androidx_viewpager_widget_activity_bxqvdkppa17);
    }

    public static String agi0() {
        return "touim";
    }

    /**
     * prefix is never read, so a null prefix causes no exception.
     */
    public static String fnd0(String prefix, float speed, long duration, boolean smooth) {
        return "ljfh";
    }

    public static float gudyvvmd0(double progress, boolean reverse, long value) {
        return 0.15551698f;
    }

    public static double lmgqtbp0() {
        return 0.15549401087733683;
    }

}
