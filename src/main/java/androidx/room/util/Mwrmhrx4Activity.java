/*
 * Calls the empty upunlvb0 and then inflates its layout. The other static helpers ignore their
 * inputs: wahkthkbwf0 returns true for any value, min and max, while nujx0 and kppo0 return
 * constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mwrmhrx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upunlvb0(0.3056519675295085);
        setContentView(R.layout.androidx_room_util_activity_mwrmhrx4);
    }

    public static int nujx0(double factor, long latency, long ratio, long bias) {
        return -862091518;
    }

    public static void upunlvb0(double scale) {
    }

    public static boolean wahkthkbwf0(int value, int min, int max) {
        return true;
    }

    public static long kppo0() {
        return -8310702120514212963L;
    }
}
