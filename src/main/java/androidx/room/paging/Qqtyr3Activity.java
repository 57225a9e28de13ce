/*
 * Activity that calls roundCount and then inflates its layout; the static helpers return fixed
 * values whatever they are passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qqtyr3Activity extends Activity {

    public static boolean isWithinRange(float n0, long n1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // roundCount returns the same negative int for any double, so this call leaves no trace.
        roundCount(0.9446010506269913);
        setContentView(R.layout.androidx_room_paging_activity_qqtyr3);
    }

    public static float measureSpan(double n0, boolean n1) {
        return 0.090084255f;
    }

    public static double estimateRate(boolean n0) {
        return 0.3475151020530175;
    }

    public static int roundCount(double n0) {
        return -936822025;
    }
}
