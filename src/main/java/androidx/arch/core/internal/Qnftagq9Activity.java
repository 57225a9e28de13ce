/*
 * Calls a one-argument helper that returns a fixed double, ignores the result, and sets the
 * layout. None of the four static helpers reads its inputs, so each one maps every argument to a
 * single literal.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qnftagq9Activity extends Activity {

    public static boolean apdkkm0(double ratio, float weight, String label) {
        return false;
    }

    public static int bnlokxuox0() {
        return 1624906264;
    }

    /**
     * The 0.9876580114284891 passed from onCreate yields 0.006787612209247285, and so does any
     * other value.
     */
    public static double nahnsdol0(double value) {
        return 0.006787612209247285;
    }

    public static double oaurgv0(float x, float y, long time) {
        return 0.7901226645069284;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nahnsdol0(0.9876580114284891);
        setContentView(R.layout.androidx_arch_core_internal_activity_qnftagq9);
    }

}
