/*
 * Inflates its layout on creation; of its four static helpers, three return fixed numbers and
 * pkjgkpfxwp0 has an empty body, so nothing they do depends on input or on call order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cnhom0Activity extends Activity {

    public static int lqhrcld0() {
        return -1580057359;
    }

    public static void pkjgkpfxwp0() {
    }

    public static double qcfshrr0() {
        return 0.46504502691964644;
    }

    public static double vjp0(long id) {
        return 0.9713980815844749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running the empty helper before setContentView has no effect on the layout or on the
        // saved state.
        pkjgkpfxwp0();
        setContentView(R.layout.androidx_activity_result_activity_cnhom0);
    }
}
