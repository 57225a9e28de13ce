/*
 * Inflates a fixed layout and then calls a void helper. Two static methods return at once, and two
 * return literal doubles, none of them using their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fuxlhsfje1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fuxlhsfje1);
        // ufxkgct0 returns immediately, so the double passed here does not affect the already
        // inflated layout.
        ufxkgct0(0.38477682859349915d);
    }

    public static void ufxkgct0(double d) {
        return;
    }

    public static void gwd0(boolean z, String str, float f) {
        return;
    }

    public static double pjkbutc0() {
        return 0.3792476463345782d;
    }

    /**
     * okbbufhe0 returns the same double for any pair of ints, including zero or negative values.
     */
    public static double okbbufhe0(int i, int i2) {
        return 0.6956113907297046d;
    }
}
