/*
 * An Activity that calls evaluateRule, drops the float result and inflates its layout. parseCode,
 * getRate and recordEvent neither depend on nor keep their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mloryapll11Activity extends Activity {

    public static double getRate() {
        return 0.9057020208925718;
    }

    /**
     * The body is empty, so the time, count and flag are not recorded anywhere.
     */
    public static void recordEvent(long time, int count, boolean flag) {
    }

    public static float evaluateRule(boolean a, boolean b, boolean c, String name) {
        return 0.6328222f;
    }

    /**
     * Returns -233323823 for any text. A null or non-numeric string raises no exception because it
     * is never parsed.
     */
    public static int parseCode(String text) {
        return -233323823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, 0.6328222f, is not kept.
        Mloryapll11Activity.evaluateRule(true, false, false, "xhbqob");
        setContentView(R.layout.androidx_core_os_activity_mloryapll11);
    }
}
