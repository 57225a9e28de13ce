/*
 * Calls xdcdtdiwlm0 with two true flags and keeps its int, then inflates the layout. Both helpers
 * return constants, so changing either flag or brrxneyxbn0's inputs changes nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hjibwoewr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = Hjibwoewr5Activity.xdcdtdiwlm0(true, true);
        setContentView(R.layout.androidx_room_paging_activity_hjibwoewr5);
    }

    public static boolean brrxneyxbn0(int count, float weight, String extra) {
        return true;
    }

    public static int xdcdtdiwlm0(boolean flag, boolean extra) {
        return 451046692;
    }

}
