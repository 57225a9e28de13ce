/*
 * Calls ndxakp0 with two floats, a long and an int and stores the boolean in sel3 before setting
 * the layout. ndxakp0 is false for any inputs, mtpiuxexq0 is true for any inputs, and obkudblw0
 * does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mqpnj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean sel3 = Mqpnj1Activity.ndxakp0(0.98208153f, 0.72396004f, 1663639951182989937L, 1238398185);
        setContentView(R.layout.androidx_room_paging_activity_mqpnj1);
    }

    public static boolean mtpiuxexq0(boolean flag, double index, boolean extra) {
        return true;
    }

    public static boolean ndxakp0(float weight, float extra, long value, int count) {
        return false;
    }

    public static void obkudblw0(long value, boolean flag) {
    }

}
