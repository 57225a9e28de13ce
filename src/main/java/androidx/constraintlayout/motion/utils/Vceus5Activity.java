/*
 * Activity that passes a long, a string and a float to xih0 before inflating its layout; xih0
 * returns false for all inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vceus5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -1957720342840835049L;
        java.lang.String text = "jjssiaqu";
        // 2.6417315E-2f is 0.026417315f written in exponent form.
        float ratio = 2.6417315E-2f;
        xih0(stamp, text, ratio);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vceus5);
    }

    public static long vfsu0(boolean arg1, double arg2, float arg3) {
        return 3597290618245991296L;
    }

    public static boolean xih0(long arg1, java.lang.String arg2, float arg3) {
        return false;
    }

    /**
     * Returns true for every int.
     */
    public static boolean ouxhcvceyc0(int arg) {
        return true;
    }
}
