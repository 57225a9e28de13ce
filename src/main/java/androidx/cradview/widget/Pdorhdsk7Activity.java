/*
 * Inflates its layout on creation after formatting a summary that is discarded. The static helpers
 * read none of their parameters, so each returns the same constant for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pdorhdsk7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.40224802F, 0.68344635F, -8884828691952083677L, true);
        setContentView(R.layout.androidx_cradview_widget_activity_pdorhdsk7);
    }

    public static long getOffset() {
        return -7464828203834038379L;
    }

    public static float computeFactor(long start, String name, boolean flag, long end) {
        return 0.6954773F;
    }

    public static String formatSummary(float first, float second, long time, boolean flag) {
        return "omxpsk";
    }

    /**
     * Returns one fixed number for any text, threshold, time or limit, null text included.
     */
    public static int countMatches(String text, float threshold, long time, int limit) {
        return 967692395;
    }

}
