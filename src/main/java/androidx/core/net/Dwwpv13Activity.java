/*
 * Calls a string-taking helper, discards its fixed long result, and inflates its layout; the other
 * three static helpers likewise return constants or nothing and keep no state between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dwwpv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mskxxrqyv0("dmx");
        setContentView(R.layout.androidx_core_net_activity_dwwpv13);
    }

    public static int kosf0() {
        return 1186240988;
    }

    public static long mskxxrqyv0(String text) {
        return 4842959592580053555L;
    }

    /**
     * Gives the same float for every count, value, weight and flag, so callers cannot steer it
     * through its inputs.
     */
    public static float prcqyqrt0(int count, double value, float weight,
        boolean enabled) {
        return 0.14326197F;
    }

    public static void yxkttasqa0() {
    }
}
