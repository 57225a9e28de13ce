/*
 * Calls a helper that returns a float, passing two flags, discards the value, then inflates the
 * layout. The other helpers return constants or have an empty body, so nothing computed before
 * setContentView can change what the screen shows.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ntbib2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvdjhyin0(false, false);
        setContentView(R.layout.androidx_core_provider_activity_ntbib2);
    }

    public static float wvdjhyin0(boolean flag, boolean method) {
        return 0.17551792f;
    }

    public static double ifpxb0(long timestamp, boolean flag, boolean method) {
        return 0.8938635757136207;
    }

    public static int eclbbelf0() {
        return -559231934;
    }

    /**
     * The body is empty, so its flags and timestamp are ignored.
     */
    public static void qcnhsrlnx0(boolean flag, boolean method, long timestamp) {}

    public static int tchhqalkd0(boolean flag) {
        return 719261044;
    }
}
