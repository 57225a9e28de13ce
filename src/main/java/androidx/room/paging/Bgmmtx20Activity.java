/*
 * Calls qjsh0 before inflating its layout; qjsh0 returns a constant long for every input. The
 * other two helpers likewise return a fixed float and a fixed int, so no method's output varies
 * with its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bgmmtx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgmmtx20Activity.qjsh0(5997656842094873890L, 0.046204342526124376, true);
        setContentView(R.layout.androidx_room_paging_activity_bgmmtx20);
    }

    public static float okpchaa0(double value, int index, boolean flag) {
        return 0.39570957f;
    }

    /**
     * The long, double and boolean passed in onCreate give the same result as any other values,
     * since none of the parameters is read.
     */
    public static long qjsh0(long value, double index, boolean extra) {
        return -3194564200654215014L;
    }

    public static int yrdcip0(double index) {
        return -51598000;
    }

}
