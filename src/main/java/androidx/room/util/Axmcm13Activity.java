/*
 * Shows one screen. onCreate runs a helper and drops its result, then inflates its layout from the
 * imported R class. None of the static helpers keeps state, and each returns a fixed value
 * whatever it is given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Axmcm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call has no effect on the screen.
        aoocjbnvvf0(false, 1495377328, "rqmmxsrd");
        setContentView(R.layout.androidx_room_util_activity_axmcm13);
    }

    public static double aoocjbnvvf0(boolean flag, int code, String tag) {
        return 0.9424959800634272;
    }

    public static boolean wscaq0(double threshold, double limit, float value, String label) {
        return true;
    }

    public static int luioj0(float ratio, boolean flag, String tag) {
        return -1764156811;
    }

    public static double hrewamne0() {
        return 0.7756915311800165;
    }
}
