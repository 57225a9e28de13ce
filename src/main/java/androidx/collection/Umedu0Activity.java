/*
 * Displays a fixed layout; onCreate first calls the helper taking a long and an int, which returns
 * a constant double that is discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Umedu0Activity extends Activity {
    public static double mnravr0(boolean flag, boolean otherFlag, float floatValue) {
        return 0.35586679380206465;
    }

    public static double iofhna0(long longValue, int intValue) {
        return 0.22029444319261426;
    }

    /**
     * Returns a fixed negative int; a null text is accepted since it is never read.
     */
    public static int icpwag0(String text) {
        return -767061650;
    }

    public static boolean ohwaj0(float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iofhna0(-7909226525828703545l, 1568230826);
        setContentView(R.layout.androidx_collection_activity_umedu0);
    }


}
