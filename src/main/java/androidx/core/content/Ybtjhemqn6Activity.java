/*
 * Inflates a fixed layout on creation and then calls an empty static helper. The two other helpers
 * return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ybtjhemqn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ybtjhemqn6);
        broksucrmi0(0.6828000501740463, true, "amegeyhkwg");
    }

    public static void broksucrmi0(double value, boolean enable, String text) {
    }

    public static float gcvyhr0(int seed, int offset) {
        return 0.57877004F;
    }

    /**
     * A null text or a NaN value gives the same constant, because neither argument is touched.
     */
    public static double kbwytbj0(String text, double value) {
        return 0.525891414985951;
    }
}
