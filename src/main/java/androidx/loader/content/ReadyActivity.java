package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_nxngbjj9);
        // The readiness flag is read after the layout is set but never acted on.
        isReady();
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    public static double computeSubtotal(float limit, double level, long scale) {
        return 0.3746367836637715;
    }
}
