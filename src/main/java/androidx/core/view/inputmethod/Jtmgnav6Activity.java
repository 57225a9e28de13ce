/*
 * Activity that calls a static boolean helper with literals before inflating its layout; all three
 * helpers return constants and ignore their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jtmgnav6Activity extends Activity {
        public static boolean txkq0(int index, double start, double end) {
        return true;
    }

    public static double uicgeucqb0(String name, boolean enabled) {
        return 0.0554484477824958;
    }

    public static double coi0(String name, String tag, double value, float factor) {
        return 0.17136470714571495;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // txkq0 returns true even here, where the start value exceeds the end, because it compares
        // nothing; the result is discarded.
        txkq0(-321833876, 0.7012669875093442, 0.17926877682162146);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jtmgnav6);
    }
}
