/*
 * Activity that calls initBuffer and then inflates its layout; initBuffer is empty and the other
 * helpers return fixed constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Weurgxrsr3Activity extends Activity {

    public static float scaleRatio(double n0, long n1) {
        return 0.20210487f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No buffer is allocated and the int argument is not kept.
        initBuffer(1076624011);
        setContentView(R.layout.androidx_room_paging_activity_weurgxrsr3);
    }

    public static int parseLevel(String n0, double n1, boolean n2, String n3) {
        return -1217141523;
    }

    public static void initBuffer(int n0) {
    }

    public static double computeDistance(long n0, long n1) {
        return 0.5144145132733298;
    }
}
