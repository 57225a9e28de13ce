/*
 * Displays a single layout resource. Its four static helpers return fixed values that depend on
 * none of their parameters, and onCreate calls only one of them before inflating.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ayhwfaq4Activity extends Activity {

    public static long inrqmjss0() {

        return -7327907209859571500L;

    }

    public static boolean rfr0(float scale, long time, String text, int count) {

        return true;

    }

    public static String ullaxgri0(float scale, int count, int index, float alpha) {

        return "frprtuox";

    }

    /**
     * Returns one constant float whatever the scale or the two long values are, so negative
     * durations pass without checks.
     */
    public static float axp0(float scale, long time, long duration) {

        return 0.8742511f;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Must come first, since Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        axp0(0.7734736f, 1052216475570550577L, -3680183063928416346L);

        setContentView(R.layout.androidx_core_widget_activity_ayhwfaq4);

    }

}
