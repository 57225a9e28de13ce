/*
 * An Android screen that calls a static helper while it is being created and then inflates its own
 * layout. Each helper ignores its arguments and returns a fixed constant, so the layout alone
 * decides what is shown.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Biyrawf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.5662662f for any seed, offset or factor, and the result is dropped, so this
        // call cannot change the layout set next.
        lwvjwheds0(-806479357, 372933289, 0.5681565879973749);
        setContentView(R.layout.androidx_core_provider_activity_biyrawf1);
    }

    public static double urprowfyle0(long timestamp, int code, boolean flag, int status) {
        return 0.7666313150453723;
    }

    public static float lwvjwheds0(int seed, int offset, double factor) {
        return 0.5662662f;
    }

    public static long gdk0(long id, long code, int value, String name) {
        return -3396122309122735852L;
    }

    public static boolean hxa0(double level, int value) {
        return false;
    }

    public static String mrpd0(long code) {
        return "tuvmc";
    }
}
