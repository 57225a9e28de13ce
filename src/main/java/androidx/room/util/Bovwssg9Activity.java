/*
 * Calls qma0 with fixed arguments, drops the returned string, then sets its layout. The static
 * helpers hold no state: qma0 and rnvguog0 return constants, and xbqwbpw0 does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bovwssg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qma0(false, -6796776041051589459L, 878599212);
        setContentView(R.layout.androidx_room_util_activity_bovwssg9);
    }

    public static String qma0(boolean enabled, long token, int tag) {
        return "prshurl";
    }

    public static void xbqwbpw0() {
    }

    public static boolean rnvguog0(int threshold, float scale, long token, int index) {
        return true;
    }
}
