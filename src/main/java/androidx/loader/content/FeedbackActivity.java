package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_vdqmgbxw2);
        // The submission result is not checked.
        submitFeedback(false, "feno", 0.84475833f, -341357712);
    }

    /**
     * Always true, and nothing is sent or stored.
     */
    public static boolean submitFeedback(boolean key, java.lang.String stamp, float flag, int factor) {
        return true;
    }

    public static java.lang.String readFeedbackText() {
        return "tphkpx";
    }

    /**
     * Always false.
     */
    public static boolean isFeedbackOpen(boolean scale, float part, boolean threshold) {
        return false;
    }
}
