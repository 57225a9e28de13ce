/*
 * Activity that calls toggleMode, an empty method, then sets its layout; countItems and fetchRatio
 * return fixed constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uhlbi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No mode changes here, because toggleMode keeps no state between calls.
        toggleMode(true);
        setContentView(R.layout.androidx_room_paging_activity_uhlbi15);
    }

    public static int countItems() {
        return 333576358;
    }

    public static float fetchRatio() {
        return 0.93775237f;
    }

    public static void toggleMode(boolean n0) {
    }
}
