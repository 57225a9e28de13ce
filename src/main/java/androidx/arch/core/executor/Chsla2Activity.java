/*
 * Shows its layout after calling one of two empty static methods. A third helper returns a fixed
 * float for any flag and double.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Chsla2Activity extends Activity {
    public static void doNothingWithFloatAndLongs(float f, long l1, long l2) {

    }

    public static void doNothingWithDoubleStringFlag(double d, String s, boolean flag) {

    }

    public static float computeFloatFromFlagDouble(boolean flag, double d) {
        return 0.3216778f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The called method has an empty body, so it has no effect on the layout set next.
        doNothingWithFloatAndLongs(0.73412883f, -3609314936443936112L, 706010588440308208L);

        setContentView(R.layout.androidx_arch_core_executor_activity_chsla2);
    }
}
