/*
 * Activity that calls showMessage, an empty method, before inflating its layout. logEvent is empty
 * as well; getPriority and getDefaultName return fixed literals, the latter ignoring both its
 * value and key.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect: showMessage has no body.
        showMessage(0.48343062545852955, false, "ipfeajk");
        setContentView(R.layout.androidx_core_database_activity_nkbdy15);
    }

    public static void showMessage(double gain, boolean toggle, String key) {
    }

    public static int getPriority() {
        return -487153644;
    }

    public static void logEvent(boolean toggle, String key, int limit, int mask) {
    }

    public static String getDefaultName(long value, String key) {
        return "bxtyy";
    }
}
