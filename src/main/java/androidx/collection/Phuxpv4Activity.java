/*
 * Displays a fixed layout as an Android screen; onCreate first calls the three-argument helper,
 * which returns a fixed negative long, and drops it.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Phuxpv4Activity extends Activity {
    public static int xbevysoaq0() {
        return 2055515169;
    }

    public static long emxhqy0(String text, boolean flag, int intValue) {
        return -8846706763257318182l;
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void laefts0(boolean flag) {
    }

    /**
     * Returns false for any text, null included, as the text is never read.
     */
    public static boolean owfvpc0(String text) {
        return false;
    }

    public static long todjvwnrei0(long longValue, int intValue, boolean flag, long otherLongValue) {
        return -2797064350358203637l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emxhqy0("yqrjbfigk", false, -1335552637);
        setContentView(R.layout.androidx_collection_activity_phuxpv4);
    }

}
