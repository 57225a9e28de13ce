package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The count is not kept, and countMessages reads neither the flags nor the strings.
        countMessages(true, false, "hwourbcaaj", "odk");
        setContentView(R.layout.androidx_loader_content_activity_oemna1);
    }

    /**
     * Always true regardless of stamp, phase or flag.
     */
    public static boolean hasUnread(java.lang.String stamp, double phase, boolean flag) {
        return true;
    }

    public static long readLastSync() {
        return 6643720586041350400l;
    }

    public static int countMessages(boolean rounding, boolean scale, java.lang.String key, java.lang.String factor) {
        return -331356076;
    }

    public static long nextSyncTime(boolean flag, float noise) {
        return 4284957044840752603l;
    }

    /**
     * Empty body, so no message state changes.
     */
    public static void markRead(long value, boolean size) {
    }
}
