/*
 * Displays a fixed layout; onCreate first calls the helper taking a long and text, which returns a
 * constant long that is discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xevjd6Activity extends Activity {
    /**
     * Returns a constant double for any of its four arguments.
     */
    public static double hmq0(long longValue, String text, boolean flag, long otherLongValue) {
        return 0.37672761442587743;
    }

    public static long skcbavxxt0(long longValue, String text) {
        return 3511990099887956821l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skcbavxxt0(1682760265632489693l, "bvgrotx");
        setContentView(R.layout.androidx_collection_activity_xevjd6);
    }


}
