/*
 * Calls a static helper and discards its fixed float result before inflating one layout. The other
 * helpers return constants or have empty bodies, and they hold no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Losunsb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnwbkhe0(-1145891392, false, false);
        setContentView(R.layout.androidx_core_content_pm_activity_losunsb7);
    }

    public static void dudvo0(float amount) {
    }

    public static long ebhsty0(int seed) {
        return 2790674918573044473L;
    }

    public static float nnwbkhe0(int seed, boolean enable, boolean flag) {
        return 0.9047711F;
    }

    /**
     * Returns the same string for any timestamp.
     */
    public static String pheogvbqab0(long timestamp) {
        return "rpkrac";
    }

    public static String uajq0(double value) {
        return "fxdh";
    }
}
