/*
 * Calls a predicate helper, discards its constant result and inflates a fixed layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ydgyho11Activity extends Activity {
    /**
     * Returns one float literal whatever long is passed.
     */
    public static float ochtnvg0(long number) {
        return 0.48216397f;
    }

    /**
     * Returns true for any pair of counts, including the pair of opposite signs passed from
     * onCreate.
     */
    public static boolean kfkkelbuw0(int count, int otherCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfkkelbuw0(1205739215, -1402619625);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ydgyho11);
    }
}
