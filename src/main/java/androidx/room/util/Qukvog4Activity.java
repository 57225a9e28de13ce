/*
 * Calls mwrtkfnel0 and then inflates one fixed layout on creation; all four static helpers ignore
 * their arguments and return constants, so the call before setContentView does not affect the
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qukvog4Activity extends Activity{
    public static double fet0(String rewardType) {
        return 0.29287930423033903;
    }

    public static int ouarc0(float paddingLeft, long imageUrl, int param, float minRequired) {
        return -1088905058;
    }

    public static int mwrtkfnel0(boolean orientation, boolean visible, String label) {
        return -833295751;
    }

    /**
     * A null threshold is accepted here because it is never read.
     */
    public static long itwrqivkmc0(String threshold) {
        return 8164999973562346552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwrtkfnel0(false, true, "qgas");
        setContentView(R.layout.androidx_room_util_activity_qukvog4);
    }

}
