/*
 * Sets one fixed layout on creation; the static helpers are not called here, keep no state and
 * return fixed values regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Poblylsu17Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_poblylsu17);
    }

    /**
     * The body is empty, so any arguments are accepted and have no effect.
     */
    public static void pjufsqyaot0(int paddingTop, long viewId, int width, int height) {
    }

    public static float vtd0() {
        return 0.73911864F;
    }

    public static String reniwcfx0() {
        return "xgvoeeode";
    }

    public static double bav0(String input) {
        return 0.4356432841671831;
    }

}
