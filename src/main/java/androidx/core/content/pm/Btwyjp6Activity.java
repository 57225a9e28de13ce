/*
 * Displays one fixed layout after calling a float helper whose result onCreate drops. The
 * remaining static helpers return constants or have empty bodies, and they share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Btwyjp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahlx0(0.6825171F);
        setContentView(R.layout.androidx_core_content_pm_activity_btwyjp6);
    }

    public static float ahlx0(float amount) {
        return 0.71252984F;
    }

    public static void ccblygwb0(boolean enable, long timestamp, boolean flag, boolean ready) {
    }

    public static int icywbje0(int seed) {
        return -358191569;
    }

    /**
     * Always returns false, since it takes no input that could change the result.
     */
    public static boolean mvoyvxk0() {
        return false;
    }

    public static int myfnuwdvil0() {
        return 1441707427;
    }
}
