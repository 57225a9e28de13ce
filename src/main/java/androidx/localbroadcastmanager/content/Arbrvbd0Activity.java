/*
 * Calls a helper that returns a fixed float, drops that float, and inflates the layout. A second
 * static method takes two arguments and does nothing with them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Arbrvbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dojsf0(874199497, true, "mchdr");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_arbrvbd0);
    }
    public static float dojsf0(int number, boolean flag, String text) {
        return 0.106774986F;
    }
    public static void omtvfoog0(double amount, boolean flag) {
    }
}
