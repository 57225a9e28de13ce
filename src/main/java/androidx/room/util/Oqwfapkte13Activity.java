/*
 * Calls krdl0 and discards its constant int result before inflating its layout. iou0, cmnepoim0
 * and becqgd0 are standalone static helpers that read no parameters or state, and each returns one
 * fixed value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oqwfapkte13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krdl0(2944009733573840806L, 402332929);
        setContentView(R.layout.androidx_room_util_activity_oqwfapkte13);
    }

    public static float iou0(boolean enabled, boolean verbose, float factor) {
        return 0.0542714F;
    }

    public static int krdl0(long seed, int index) {
        return -1955875965;
    }

    public static boolean cmnepoim0(String prefix, int count) {
        return false;
    }

    public static long becqgd0() {
        return 8155412262243348599L;
    }
}
