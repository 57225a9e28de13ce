/*
 * Calls a helper with an int and a string, ignores its true result, then inflates its layout. The
 * four static helpers are self-contained, and their results never depend on what is passed in.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iqkvln0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xwimosq0(1826496179, "ucxlqdym");
        setContentView(R.layout.androidx_core_net_activity_iqkvln0);
    }

    public static double aghympdf0(boolean enabled) {
        return 0.9761963350957631D;
    }

    /**
     * The flag is not consulted, so both settings give the same negative int.
     */
    public static int ayfsxxejmt0(boolean enabled) {
        return -412009059;
    }

    public static void ppkhixihdx0() {
    }

    public static boolean xwimosq0(int count, String text) {
        return true;
    }
}
