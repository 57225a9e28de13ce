package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen26Activity extends Activity {

    public static double getProgressRatio() {
        return 0.13118284450090012;
    }

    /**
     * statusLabel may be null; no argument reaches the result.
     */
    public static long extractFileSeed(long timestamp, float ratio, String statusLabel) {
        return 2850207762809224099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call precedes setContentView but reads no views.
        extractFileSeed(5677535620948330058L, 0.06307006F, "bhikngqb");
        setContentView(R.layout.androidx_activity_contextaware_activity_ywibnku3);
    }
}
