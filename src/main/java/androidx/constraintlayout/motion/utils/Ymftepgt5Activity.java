/*
 * Activity that calls jegjqqiiog0 with fixed values before inflating its layout; all four static
 * helpers ignore their arguments and return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ymftepgt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns false for these and any other inputs, and the call has no side
        // effects.
        jegjqqiiog0(false, 0.95145035f, 0.9504582f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ymftepgt5);
    }

    public static long iaskrnhop0(double arg, long arg2) {
        return 8821958873938228732L;
    }

    public static int rvtdtsjb0(float arg1, java.lang.String arg2, float arg3) {
        return -1017691441;
    }

    public static boolean jegjqqiiog0(boolean arg, float arg2, float arg3) {
        return false;
    }

    public static double kqljhotuw0(double arg, long arg2) {
        return 0.722592106960695;
    }
}
