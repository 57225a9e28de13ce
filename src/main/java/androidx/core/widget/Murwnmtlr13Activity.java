/*
 * Inflates one layout, then calls a helper with an empty body. Of the five static helpers, two do
 * nothing and three return constants, and none reads its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Murwnmtlr13Activity extends Activity {

    public static void tqahmn0(int count) {

    }

    public static void fbm0(double ratio) {

    }

    /**
     * Gives the same long for every combination of ratio, flag, enabled and scale.
     */
    public static long vkl0(double ratio, boolean flag, boolean enabled, float scale) {

        return -270578801597366427L;

    }

    public static double wbtfnn0(long time, float scale, String text, String label) {

        return 0.6640954561578251;

    }

    /**
     * Takes no arguments and returns a fixed double.
     */
    public static double uqmsfbtbol0() {

        return 0.6916818171180218;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_murwnmtlr13);

        tqahmn0(1223988787);

    }

}
