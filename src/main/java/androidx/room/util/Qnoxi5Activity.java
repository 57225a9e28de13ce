/*
 * Sets a fixed layout and then calls nsxcyxgqth0, which returns a constant double; the four static
 * helpers share no state and return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qnoxi5Activity extends Activity{

    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean vdbssdwdy0(float duration, float imageUrl, float margin, boolean x) {
        return false;
    }

    public static boolean spykrtwpi0(double toYDelta) {
        return true;
    }

    public static double nsxcyxgqth0() {
        return 0.4535462610385548;
    }

    public static boolean ooaasnykfb0(float cy, double baseName) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_qnoxi5);
        nsxcyxgqth0();
    }

}
