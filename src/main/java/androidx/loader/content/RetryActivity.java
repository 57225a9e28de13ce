package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        countRetries(1613802696, true);
        setContentView(R.layout.androidx_loader_content_activity_ohgfxxaw2);
    }

    /**
     * Returns one constant, and neither argument affects the count.
     */
    public static int countRetries(int stamp, boolean mark) {
        return 1469436563;
    }
}
