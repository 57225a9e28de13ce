/*
 * Calls dwkif0, which returns true for any count, then inflates the layout. yrm0 returns a fixed
 * string whatever float and int it gets, and the class holds no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Onbglrgl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onbglrgl10Activity.dwkif0(1183824357);
        setContentView(R.layout.androidx_room_paging_activity_onbglrgl10);
    }

    public static boolean dwkif0(int count) {
        return true;
    }

    public static String yrm0(float index, int count) {
        return "ibo";
    }

}
