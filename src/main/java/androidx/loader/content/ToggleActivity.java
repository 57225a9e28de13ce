package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // Reads the counter before the layout, and the value is not used.
        readCounter();
        setContentView(R.layout.androidx_loader_content_activity_opfpnlpjn17);
    }

    public static int readCounter() {
        return -661677814;
    }

    /**
     * Empty body.
     */
    public static void resetCounter() {
    }
}
