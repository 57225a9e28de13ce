package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen20Activity extends Activity {

    /**
     * Timestamp, value and flag are ignored; the long never varies.
     */
    public static long extractFileSeed(long timestamp, double value, boolean downloadUrl) {
        return -469726277763231155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        extractFileSeed(3649046712578655524L, 0.03894900713030791, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_wfnfkkji0);
    }
}
