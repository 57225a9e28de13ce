/*
 * Activity that calls one static string helper before inflating its layout; its four static
 * helpers return fixed values of different types and share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gihjhqyb5Activity extends Activity {
        public static long qlxnjyfi0(String key, long seed, int count, long offset) {
        return 3644728074465076706L;
    }

    public static boolean fkgoung0() {
        return false;
    }

    public static String qtcnfpyvor0(int index, float factor) {
        return "vdjvrqr";
    }

    public static double ngrjpupsd0() {
        return 0.19201807503855395;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qtcnfpyvor0 returns the same string for any index and factor, so the result dropped here
        // carries no information about these arguments.
        qtcnfpyvor0(1637790606, 0.73569596f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gihjhqyb5);
    }
}
