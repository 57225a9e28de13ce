/*
 * Activity whose onCreate calls resolveCode before inflating its layout; the static helpers return
 * constants or do nothing, independent of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Plhddwc4Activity extends Activity {

    public static void logEvent(double alpha, String beta, double gamma, float delta) {
    }

    public static String buildLabel(boolean epsilon, boolean zeta, long eta, boolean theta) {
        return "regypdppyf";
    }

    public static int resolveCode(boolean iota, String kappa, boolean lambda) {
        return -38278830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode returns the same negative int for every input, and the value is not kept.
        resolveCode(false, "nlprib", false);
        setContentView(R.layout.androidx_room_paging_activity_plhddwc4);
    }
}
