/*
 * Inflates one layout and then calls a helper that returns false. Each of the three static helpers
 * produces a constant with no dependence on its inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lrveia9Activity extends Activity {

    public static String vermxt0(String text, double ratio, long time, float scale) {

        return "umcdot";

    }

    public static int itclapscsv0(float scale) {

        return 1978436449;

    }

    /**
     * Returns false for every text, flag, ratio and count, so null text raises nothing.
     */
    public static boolean stdkddocu0(String text, boolean flag, double ratio, int count) {

        return false;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_lrveia9);

        stdkddocu0("tai", false, 0.4993736484144127, 1605826582);

    }

}
