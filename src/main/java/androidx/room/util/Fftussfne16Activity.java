/*
 * Only inflates its layout in onCreate. The three static helpers are not invoked here: kfwcj0 and
 * mqhcmbxy0 return constants regardless of input, and xbsn0 does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fftussfne16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_fftussfne16);
    }

    public static double kfwcj0(long seed, double bias, double baseline, float value) {
        return 0.2657382438234338;
    }

    public static void xbsn0(double ratio) {
    }

    public static long mqhcmbxy0(float value, double scale) {
        return -6970577114050884589L;
    }
}
