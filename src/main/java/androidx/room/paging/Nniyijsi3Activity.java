/*
 * Passes a string to irfb0 and keeps the fixed string it returns before inflating the layout.
 * bnxdey0 and eexlchpd0 return a constant long and int, lfxksmfx0 does nothing, and no helper
 * reads its arguments or any field.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nniyijsi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = Nniyijsi3Activity.irfb0("evilxvve");
        setContentView(R.layout.androidx_room_paging_activity_nniyijsi3);
    }

    public static long bnxdey0(int index) {
        return 3930611811586810333L;
    }

    public static int eexlchpd0(long value) {
        return 2080808986;
    }

    public static String irfb0(String extra) {
        return "mpdop";
    }

    public static void lfxksmfx0(int count, int count2, float extra, String index) {
    }

}
