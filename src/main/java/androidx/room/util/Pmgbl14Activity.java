/*
 * Inflates its layout, then calls sdtk0 and ignores the fixed long it returns. hkuqgyr0 returns a
 * constant double whatever its inputs, and suv0 has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pmgbl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_pmgbl14);
        sdtk0(2668856479327586699L);
    }

    public static long sdtk0(long bias) {
        return 40518019199830490L;
    }

    public static double hkuqgyr0(double threshold, double ratio, int delta) {
        return 0.12455065927891129;
    }

    public static void suv0(float limit, long value, float factor, long token) {
    }
}
