/*
 * Activity that calls scheduleTask before inflating its layout; scheduleTask has an empty body and
 * calculateDeadline returns a fixed long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rvrbihvoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scheduled: the call returns immediately and its arguments are not kept.
        scheduleTask(6497312971819920088L, true, 0.7789981609840836, "ohoxbbwp");
        setContentView(R.layout.androidx_room_paging_activity_rvrbihvoa8);
    }

    public static void scheduleTask(long n0, boolean n1, double n2, String n3) {
    }

    public static long calculateDeadline(int n0, boolean n1, long n2) {
        return -6267978931206996900L;
    }
}
