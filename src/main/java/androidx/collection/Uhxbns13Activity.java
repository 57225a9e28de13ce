/*
 * Displays a fixed layout; onCreate first calls the helper taking a long and text, which returns a
 * constant float that is dropped.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uhxbns13Activity extends Activity {
    public static String nnhwqqkln0() {
        return "vsai";
    }

    /**
     * Returns a fixed string; null text is accepted, as it is never read.
     */
    public static String kbedvdtufx0(String text, int intValue, boolean flag) {
        return "xwd";
    }

    public static float dace0(long longValue, String text) {
        return 0.602119f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dace0(-8388236642541005323l, "ttjtyvyt");
        setContentView(R.layout.androidx_collection_activity_uhxbns13);
    }

}
