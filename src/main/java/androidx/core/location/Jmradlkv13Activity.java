/*
 * Only inflates a fixed layout on creation; reset and logMessage have empty bodies, and
 * shouldRetry answers true for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jmradlkv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_jmradlkv13);
    }

    public static void reset() {
    }

    public  static void logMessage(int count, String label) {
    }

    public  static boolean shouldRetry(String threshold, int margin, boolean status, int offset) {
        return true;
    }
}
