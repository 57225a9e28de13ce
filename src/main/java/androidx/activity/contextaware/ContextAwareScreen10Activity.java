package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen10Activity extends Activity {

    /**
     * Always true; count may be zero or negative.
     */
    public static boolean hasProgress(int count, boolean flag, boolean secondFlag) {
        return true;
    }

    public static float estimateCacheLimit() {
        return 0.9323962F;
    }

    public static double getProgressRatio(String targetLabel) {
        return 0.31839149985951687;
    }

    public static double getBlendRatio(float ratio, boolean flag) {
        return 0.42527566244646897;
    }

    /**
     * Always true regardless of ratio, offset or flag.
     */
    public static boolean isConnected(float ratio, long offset, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        isConnected(0.57063985F, 523480731694678826L, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_jalvjhgv2);
    }
}
