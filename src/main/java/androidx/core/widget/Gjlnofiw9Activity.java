/*
 * Shows a single layout when created. Its five static helpers either return a fixed value or do
 * nothing, ignoring every argument, and onCreate calls one before inflating.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gjlnofiw9Activity extends Activity {

    public static long pwnatyc0(String text, float scale, float alpha, int count) {

        return -8742417278440239558L;

    }

    public static double pjpbfmboix0(String text) {

        return 0.07534694469341596;

    }

    public static void xmppybghm0(String text, boolean flag) {

    }

    /**
     * Neither the two long values nor the ratio affect the result, so even negative durations
     * return the same double.
     */
    public static double thepw0(long time, String text, double ratio, long duration) {

        return 0.003671094299667832;

    }

    public static int tlai0(double ratio, int count, float scale, double factor) {

        return -894304375;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The helper has no side effects, so calling it before setContentView cannot affect the
        // inflated views.
        pjpbfmboix0("ecbupnoyn");

        setContentView(R.layout.androidx_core_widget_activity_gjlnofiw9);

    }

}
