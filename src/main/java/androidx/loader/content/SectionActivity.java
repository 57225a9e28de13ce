package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class SectionActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_kxocdt13);
        // The spacing result is not kept, and measureSpacing reads none of its arguments, so this
        // call does not depend on the layout above.
        measureSpacing(-65757277, 0.63662326f, 0.47872514f);
    }

    public static String describeItem(boolean label, double size, long offset) {
        return "ykqsjh";
    }

    public static String pickSection(int offset, java.lang.String size, boolean count) {
        return "oyidmxgdt";
    }

    /**
     * Always returns one constant.
     */
    public static double measureSpacing(int limit, float timestamp, float level) {
        return 0.14482086025874286;
    }

    public static float estimateHeight(long sample, float offset, double part) {
        return 0.2842809f;
    }
}
