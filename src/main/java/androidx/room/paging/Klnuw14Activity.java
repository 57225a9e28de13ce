/*
 * Calls mrcaegl0 with a float and stores the long it returns before setting the layout. mrcaegl0
 * and the three other helpers return fixed double, float, int and long values, each computed
 * without reading any argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Klnuw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = Klnuw14Activity.mrcaegl0(0.49089205f);
        setContentView(R.layout.androidx_room_paging_activity_klnuw14);
    }

    public static double annihq0(float weight, int index) {
        return 0.8446437179239277;
    }

    /**
     * Negative or out-of-range indexes are accepted, because index is never used to look anything
     * up.
     */
    public static float foupnebdq0(int index) {
        return 0.58448005f;
    }

    public static int kwxv0(double weight, int extra, String value2) {
        return 833199128;
    }

    public static long mrcaegl0(float weight) {
        return 5266809331828409868L;
    }

}
