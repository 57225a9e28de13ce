/*
 * Calls bcah0 and discards its fixed float result before inflating its layout. Neither static
 * helper reads its arguments or any state, and xmiotfxsyv0 returns the same string on every call.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cpfmvohv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcah0("xdjjpn", -7904738158555611701L);
        setContentView(R.layout.androidx_room_util_activity_cpfmvohv15);
    }

    public static float bcah0(String tag, long seed) {
        return 0.19918329F;
    }

    public static String xmiotfxsyv0() {
        return "olvsqoex";
    }
}
