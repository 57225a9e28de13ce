package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class CardActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The total is computed before the layout and not kept.
        computeTotal(0.41805094f, -836710864, true);
        setContentView(R.layout.androidx_loader_content_activity_lxxaaslvh9);
    }

    public static String formatAmount(float limit, long offset, int threshold, float timestamp) {
        return "bpax";
    }

    public static int parseStatus(java.lang.String stamp, boolean rounding) {
        return 1181603740;
    }

    /**
     * Returns one fixed double and does not read scale or depth.
     */
    public static double computeTotal(float timestamp, int scale, boolean depth) {
        return 0.3319145069314564;
    }

    public static float calculateTax(long limit, boolean depth) {
        return 0.044303954f;
    }

    /**
     * Returns the same fixed string for every input, and the given stamp never appears in the
     * result.
     */
    public static java.lang.String maskCard(java.lang.String stamp, boolean mark, float label) {
        return "barha";
    }
}
