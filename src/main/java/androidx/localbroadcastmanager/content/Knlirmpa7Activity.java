/*
 * Calls computeSlot, which ignores its key and returns 1219000755, then inflates this Activity's
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Knlirmpa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned slot is dropped.
        computeSlot(-1348950404);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_knlirmpa7);
    }

    public static int computeSlot(int key) {
        return 1219000755;
    }

}
