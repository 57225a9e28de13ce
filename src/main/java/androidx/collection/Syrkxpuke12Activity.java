/*
 * Displays a fixed layout; onCreate first calls the three-argument helper, which returns a
 * constant negative long, and ignores that value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Syrkxpuke12Activity extends Activity {
    /**
     * Returns true for any input.
     */
    public static boolean pjkgb0(long longValue, boolean flag, String text, long otherLongValue) {
        return true;
    }

    /**
     * Returns false for any long.
     */
    public static boolean ftriiioec0(long longValue) {
        return false;
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void gbys0(double doubleValue, int intValue) {
    }

    public static long dyatdlab0(long longValue, String text, boolean flag) {
        return -3727147655579533189l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyatdlab0(-9088889074943174948l, "iyrhherqi", false);
        setContentView(R.layout.androidx_collection_activity_syrkxpuke12);
    }

}
