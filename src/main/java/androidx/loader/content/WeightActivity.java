package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // logMessage has an empty body, so this call has no effect before the layout is set.
        logMessage("exmqkmavh");
        setContentView(R.layout.androidx_loader_content_activity_koxmx4);
    }

    /**
     * Always returns the same value and reads neither count nor rate.
     */
    public static float measureLevel(long count, double rate) {
        return 0.8344899F;
    }

    public static float weightFactor(boolean rounding) {
        return 0.23522294F;
    }

    public static void logMessage(java.lang.String stamp) {
    }

    public static void applyOffset(float offset, int index) {
    }

    public static void recordEvent(int index, long stamp) {
    }
}
