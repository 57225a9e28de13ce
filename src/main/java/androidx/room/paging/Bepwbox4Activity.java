/*
 * Sets its layout first and then calls a helper with an empty body. The other two helpers return
 * fixed strings whatever their arguments, and no method reads or writes shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bepwbox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_bepwbox4);
        Bepwbox4Activity.sijnis0(0.4009311809251418, false);
    }

    public static String bxa0() {
        return "lnlym";
    }

    public static String qqicdhst0(int index, boolean flag, double index2, double extra) {
        return "mkk";
    }

    /**
     * The body is empty, so any value or flag is accepted and the call returns with no effect.
     */
    public static void sijnis0(double value, boolean flag) {
    }

}
