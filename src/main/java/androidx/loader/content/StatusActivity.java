package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_tuslgvwyp5);
    }

    /**
     * Empty body.
     */
    public static void reportStatus(long key, int marker) {
    }

    /**
     * Always true.
     */
    public static boolean isStatusOk(int scale, float stamp, float index, int count) {
        return true;
    }

    /**
     * Returns one fixed negative long.
     */
    public static long estimateSkip(int level, boolean key) {
        return -847931813033306592l;
    }

    /**
     * Empty body, so no status is stored.
     */
    public static void updateStatus(long noise, double phase) {
    }
}
