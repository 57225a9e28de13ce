package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // scheduleUpdate has an empty body, so no update is scheduled.
        scheduleUpdate(0.17167806646517203);
        setContentView(R.layout.androidx_loader_content_activity_umrsdeyjc2);
    }

    public static double computeUpdateDelay(double rate) {
        return 0.612820569997527;
    }

    /**
     * Always false for any age.
     */
    public static boolean needsUpdate(float age) {
        return false;
    }

    public static void scheduleUpdate(double timestamp) {
    }
}
