/*
 * Calls rpbif0, whose returned string never depends on entryId, then inflates a single fixed
 * layout on creation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xojqkd12Activity extends Activity{
    public static String rpbif0(String entryId) {
        return "hkjpbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpbif0("kappw");
        setContentView(R.layout.androidx_room_util_activity_xojqkd12);
    }

}
