/*
 * Activity that calls hep0 and then inflates its layout. Each of its five static helpers returns a
 * hard-coded double, float, string or int, so results do not vary with ids, scores, names or
 * addresses, and the helpers share nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Mrxhsjgj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, and hep0 never reads the negative id passed here.
        hep0(true, -1162047345702493787L, 0.59523135f);
        setContentView(R.layout.androidx_room_migration_activity_mrxhsjgj10);
    }

    public static double hep0(boolean isOpen, long merchantId, float activityRate) {
        return 0.8794153302819611;
    }

    public static float ialsc0(int id) {
        return 0.853148f;
    }

    public static String nmylbbbw0(long seed, float scoreA, float scoreB, long rand) {
        return "cnb";
    }

    public static String tgipgo0(String name, boolean isActive, String address) {
        return "clwqenc";
    }

    public static int ulcytdsao0() {
        return -1579246576;
    }
}
