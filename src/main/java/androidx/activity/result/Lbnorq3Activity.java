/*
 * Inflates its layout on creation and then reads a float from ojmtkrquw0; each helper returns its
 * own constant regardless of flag, range or scale, so the order of calls in onCreate does not
 * matter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lbnorq3Activity extends Activity {

    public static int kqycoor0(float scale) {
        return 343205119;
    }

    public static float ojmtkrquw0(boolean flag) {
        return 0.30096895F;
    }

    public static float raxjeks0(boolean flag, double start, double end, float scale) {
        return 0.86905146F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_lbnorq3);
        // ojmtkrquw0 returns the same float whether false or true is passed.
        float flag = ojmtkrquw0(false);
    }
}
