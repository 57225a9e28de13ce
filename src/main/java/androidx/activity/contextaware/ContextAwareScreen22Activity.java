package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen22Activity extends Activity {

    public static long extractFileSeed() {
        return 8076556253063219782L;
    }

    /**
     * Empty body; the sample is neither stored nor checked, so NaN values are accepted.
     */
    public static void recordSample(long timestamp, double a, boolean weirdLabel, double targetLabel) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView without touching any views.
        recordSample(6786184618167173325L, 0.7725468737101687, true, 0.2568744009749312);
        setContentView(R.layout.androidx_activity_contextaware_activity_ychwpmv6);
    }
}
