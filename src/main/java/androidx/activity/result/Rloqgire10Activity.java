/*
 * Inflates its layout on creation after calling fyipt0; each of the four helpers returns its own
 * constant (a string, two doubles and an int) and none reads its arguments, so results never
 * depend on input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rloqgire10Activity extends Activity {

    public static String fyipt0(int index) {
        return "qdpcn";
    }

    public static double jnlxx0(int count, boolean flag, double value) {
        return 0.7136234666026755;
    }

    public static int ncjs0(boolean flag, String name, float x, float y) {
        return 1089631622;
    }

    public static double wkbroge0(boolean flag) {
        return 0.30970491891942276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fyipt0 returns the same string for this negative index as for any other.
        String caption = fyipt0(-396970823);
        setContentView(R.layout.androidx_activity_result_activity_rloqgire10);
    }
}
