/*
 * Calls a no-argument helper that returns a fixed string, discards it, and then inflates one
 * layout. The remaining helpers return constants for any input or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dttro10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckht0();
        setContentView(R.layout.androidx_core_content_pm_activity_dttro10);
    }

    /**
     * Returns true even for null text, because the argument is never dereferenced.
     */
    public static boolean atmkb0(boolean enable, String text, boolean flag) {
        return true;
    }

    public static String ckht0() {
        return "qxdr";
    }

    public static double ieoqfett0(String text, String label) {
        return 0.2893573084424296;
    }

    public static long rlyt0(boolean enable, double value) {
        return 4893161981610476785L;
    }

    public static void sbkefh0(float amount, double value) {
    }
}
