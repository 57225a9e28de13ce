/*
 * Activity whose onCreate calls an empty helper before inflating its layout; the other helpers
 * return constants, and none of them keeps state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ignch3Activity extends Activity {

    public static void eqkhh0(float ratio) {
    }

    public static void fphboem0(float ratio, int index) {
    }

    public static boolean mmrjg0(long timestamp, int index) {
        return false;
    }

    public static int qpssrklcv0(int index) {
        return -1650862635;
    }

    public static boolean rgfkj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eqkhh0 has an empty body, so this call changes nothing before the layout is set.
        eqkhh0(0.4088735F);
        setContentView(R.layout.androidx_lifecycle_activity_ignch3);
    }
}
