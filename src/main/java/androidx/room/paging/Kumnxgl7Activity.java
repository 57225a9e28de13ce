/*
 * Gets a boolean from mdjox0 using a double and a float, keeps it in a local, then inflates the
 * layout. mdjox0 yields true for every input and the four other helpers return fixed doubles or
 * ints, so no result depends on earlier calls or on arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kumnxgl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = Kumnxgl7Activity.mdjox0(0.21209002950759304, 0.22385788f);
        setContentView(R.layout.androidx_room_paging_activity_kumnxgl7);
    }

    public static double fjan0(boolean flag) {
        return 0.5318162041393265;
    }

    public static int jgcicq0(int count, double index) {
        return 581977176;
    }

    public static boolean mdjox0(double value, float extra) {
        return true;
    }

    public static double miluhqt0(float weight) {
        return 0.6515894164383825;
    }

    /**
     * Returns the same int for any index and count, including zero or negative values.
     */
    public static int rvqeyeap0(double index, int count) {
        return 2003086850;
    }

}
