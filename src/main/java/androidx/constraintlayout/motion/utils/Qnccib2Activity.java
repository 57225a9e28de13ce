/*
 * Activity that calls btsaqp0, drops its result, then inflates a fixed layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qnccib2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btsaqp0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qnccib2);
    }

    public static void xwnnxuf0(java.lang.String arg, long arg2) {
    }

    /**
     * Always false, with no side effects, so the call in onCreate cannot affect setup.
     */
    public static boolean btsaqp0() {
        return false;
    }
}
