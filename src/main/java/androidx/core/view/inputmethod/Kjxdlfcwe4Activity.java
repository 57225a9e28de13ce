/*
 * Activity that calls a static double helper before inflating its layout; its four static helpers
 * each return a fixed value, and none reads its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kjxdlfcwe4Activity extends Activity {
        public static boolean ahl0(int index, double value, float factor) {
        return false;
    }

    public static double rky0(float factor, boolean enabled) {
        return 0.06859396829146358;
    }

    public static long pfeyc0(long timestamp, double value, float factor, boolean enabled) {
        return -2729503978014112921L;
    }

    public static double aafol0(double value) {
        return 0.9043119168307773;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aafol0 gives back a constant double unrelated to its input, so passing a different value
        // changes nothing.
        aafol0(0.5813786489517464);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kjxdlfcwe4);
    }
}
