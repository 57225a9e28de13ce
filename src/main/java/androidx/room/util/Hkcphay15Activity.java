/*
 * Calls dexia0, throws away the fixed long it returns, then sets its layout. onCreate does not use
 * the other four static helpers. Each of them ignores its arguments and returns a constant, and
 * rhshvi0 gives false for any alpha or flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hkcphay15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dexia0();
        setContentView(R.layout.androidx_room_util_activity_hkcphay15);
    }

    public static long dexia0() {
        return -7709079759573935790L;
    }

    public static String fuqllfoma0(boolean enabled) {
        return "umkfnnk";
    }

    public static float nvgbrnlbp0(float value, String tag, double limit) {
        return 0.5752692F;
    }

    public static float knmyyo0(int delta, double limit, String tag) {
        return 0.23433042F;
    }

    public static boolean rhshvi0(float alpha, boolean enabled) {
        return false;
    }
}
