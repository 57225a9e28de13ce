/*
 * Activity that calls isConfigured, which always returns true and whose result is dropped, then
 * sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rapuxfgy11Activity extends Activity {

    public static boolean isConfigured() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfigured();
        // Runs unconditionally; nothing above can stop the layout from loading.
        setContentView(R.layout.androidx_room_paging_activity_rapuxfgy11);
    }
}
