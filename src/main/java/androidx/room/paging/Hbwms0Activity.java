/*
 * Calls eiov0 with a float, two strings and an int before setting the layout, and eiov0 does
 * nothing with them. The other helpers return constants of their types whatever the inputs, so the
 * class behaves the same on every creation.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hbwms0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbwms0Activity.eiov0(0.34730417f, "itjngg", -691000759, "qgngnav");
        setContentView(R.layout.androidx_room_paging_activity_hbwms0);
    }

    /**
     * Gives the same int for any weight, including NaN, and for any index string, null included.
     */
    public static int bvklwotiow0(float weight, String index) {
        return -1484576926;
    }

    public static boolean drq0(boolean flag, long extra, boolean extra2) {
        return true;
    }

    public static double dwgyqtnt0(boolean flag, long extra, String value2) {
        return 0.592734539172187;
    }

    public static void eiov0(float weight, String index, int count, String index2) {
    }

    public static String noqjsyk0() {
        return "eeo";
    }

}
