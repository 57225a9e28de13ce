/*
 * Sets a fixed layout when created, calling fnlmxorhs0 first; the five static helpers share no
 * state and each returns a fixed value, so none of them can change what the layout shows.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sngpkb7Activity extends Activity{
    public static boolean fnlmxorhs0(float rotate) {
        return true;
    }

    public static float uqt0(int index, long rentId, float text, int delta) {
        return 0.47515225F;
    }

    public static float pymdwibk0(int level, long input) {
        return 0.2810186F;
    }

    public static double vovc0(float input) {
        return 0.47571808982193986;
    }

    /**
     * Returns a negative constant int.
     */
    public static int lodnygv0() {
        return -491429847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnlmxorhs0(0.068522274F);
        setContentView(R.layout.androidx_room_util_activity_sngpkb7);
    }

}
