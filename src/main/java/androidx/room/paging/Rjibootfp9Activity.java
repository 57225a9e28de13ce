/*
 * Activity that inflates its layout and then calls buildTag; the static helpers return fixed
 * values independent of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rjibootfp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_rjibootfp9);
        // buildTag returns the same string whatever it receives, and the result is discarded here.
        buildTag("cbgalrrdgv", 155254753);
    }

    public static long computeTimestamp(boolean n0, float n1, int n2) {
        return -1897190609909477214L;
    }

    public static int selectIndex(float n0, long n1, double n2, int n3) {
        return 1301331191;
    }

    public static String buildTag(String n0, int n1) {
        return "emyrlxmu";
    }
}
