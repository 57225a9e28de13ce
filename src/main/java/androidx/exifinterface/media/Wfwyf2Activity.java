/*
 * Calls tpuossbd0 with a flag, a float and two doubles, discards its float result, and then
 * inflates the layout; every static method returns a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wfwyf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpuossbd0(true, 0.45875865F, 0.4209807679531101, 0.4626237940145629);
        setContentView(R.layout.androidx_exifinterface_media_activity_wfwyf2);
    }

    public static double eqmvnmwvu0(double ratio, boolean enabled, long value) {
        return 0.8729407306013043;
    }

    /**
     * Returns the same long for every input, including zero and Long.MIN_VALUE.
     */
    public static long ibpyepw0(long value) {
        return -1075867640712713204L;
    }

    /**
     * Likewise independent of its argument.
     */
    public static long mhwxhjq0(long value) {
        return -3097847305139980060L;
    }

    public static float tpuossbd0(boolean enabled, float scale, double ratio, double otherRatio) {
        return 0.99211794F;
    }
}
