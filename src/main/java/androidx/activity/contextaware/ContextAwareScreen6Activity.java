package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen6Activity extends Activity {

    /**
     * A null downloadUrl is fine; no argument is read.
     */
    public static String buildAnchorText(String downloadUrl, long timestamp, boolean flag, boolean secondFlag) {
        return "pnwuqaf";
    }

    public static float estimateCacheLimit(long offset) {
        return 0.6939766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_fpudhsfk7);
        // The offset is ignored, so the large negative long cannot overflow anything.
        estimateCacheLimit(-7987183608602106638L);
    }
}
