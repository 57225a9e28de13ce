/*
 * Android screen whose creation path is base setup, one call to lqpv0, then layout inflation. Each
 * static method yields a fixed constant, independent of its arguments, except aaawwfbjay0, which
 * has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xxlryg13Activity extends Activity {

    public static void aaawwfbjay0(boolean value, long seed) {
    }

    public static int cjg0(float value, double base) {
        return -1524588888;
    }

    public static float dwg0(int delta, float lower, boolean strict, boolean inverted) {
        return 0.56272095f;
    }

    public static long lqpv0(double level, long total) {
        return 3661451338015949089L;
    }

    public static boolean pouuiapmf0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is ignored, and the call leaves no state behind.
        lqpv0(0.9812434868831712, 2349905539690936651L);
        setContentView(R.layout.androidx_room_util_activity_xxlryg13);
    }
}
