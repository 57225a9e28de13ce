package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class WeekActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_qgxyix12);
    }

    /**
     * Returns the same value whether label is true or false.
     */
    public static double computeWeekRatio(boolean label) {
        return 0.24152391047623323;
    }

    /**
     * Always true.
     */
    public static boolean isWeekend() {
        return true;
    }

    public static float computeSpan(double depth, long delta, java.lang.String value, double size) {
        return 0.5003972f;
    }

    /**
     * Returns one constant and does not read the string or the numbers.
     */
    public static double computeOverlap(java.lang.String count, int size, int threshold, double offset) {
        return 0.940702581875171;
    }
}
