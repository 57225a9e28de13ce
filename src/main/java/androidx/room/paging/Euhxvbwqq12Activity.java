/*
 * Keeps the int returned by tmemq0 in a local and then sets the layout. tmemq0 disregards its flag
 * and three numbers, and pdv0 returns a fixed float without taking any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Euhxvbwqq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = Euhxvbwqq12Activity.tmemq0(false, -1726020861, 0.76453805f, 0.6317335f);
        setContentView(R.layout.androidx_room_paging_activity_euhxvbwqq12);
    }

    public static float pdv0() {
        return 0.9260555f;
    }

    public static int tmemq0(boolean flag, int extra, float extra2, float extra3) {
        return -1139333489;
    }

}
