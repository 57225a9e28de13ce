/*
 * Keeps the float from duor0 in a local and then inflates its layout. duor0, elx0 and lpyyvho0
 * each return a single constant of their return type, so no parameter affects any result,
 * including the string passed to duor0.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jedmdqe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = Jedmdqe9Activity.duor0(0.04454261f, "bmke");
        setContentView(R.layout.androidx_room_paging_activity_jedmdqe9);
    }

    public static float duor0(float extra, String extra2) {
        return 0.32278687f;
    }

    public static long elx0(boolean flag, long value) {
        return 8959813574874172236L;
    }

    public static int lpyyvho0(float extra, float extra2, float weight, double index) {
        return 489830223;
    }

}
