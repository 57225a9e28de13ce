/*
 * Activity that calls xehq0 with two literals, ignores its result, and inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wgmkbycks19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xehq0(0.55319524f, 0.93666734145473);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wgmkbycks19);
    }

    public static boolean xehq0(float arg, double arg2) {
        return true;
    }

    /**
     * Gives the same string for every long, including negative values.
     */
    public static java.lang.String xiuqkb0(long arg) {
        return "jwjhp";
    }
}
