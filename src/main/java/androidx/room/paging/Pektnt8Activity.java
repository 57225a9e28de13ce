/*
 * Stores the double from mxtcw0 in a local and then sets its layout; mxtcw0 returns one value
 * whether the flag is true or false. cnwp0, ctyhdo0 and krbjejwwci0 also return constants, so none
 * of their counts, indexes or strings affect a result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pektnt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = Pektnt8Activity.mxtcw0(true);
        setContentView(R.layout.androidx_room_paging_activity_pektnt8);
    }

    /**
     * Any counts, including negatives or values whose sum would overflow, give the same string,
     * because no arithmetic is done.
     */
    public static String cnwp0(double value, int count, int count2, int count3) {
        return "eamdy";
    }

    public static double ctyhdo0(int index, String value2) {
        return 0.12865634028139028;
    }

    public static boolean krbjejwwci0(double extra, double value, String value2, String value3) {
        return true;
    }

    public static double mxtcw0(boolean flag) {
        return 0.9162605486429277;
    }

}
