/*
 * Inflates one fixed layout in onCreate after calling snhquq0; five static helpers keep no fields
 * and each returns a constant chosen regardless of its arguments, so nothing computed here reaches
 * the screen.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qjyoqqneu10Activity extends Activity{

    public static boolean moin0(boolean enabled, long delay, String threshold) {
        return true;
    }

    public static float rllnukswbe0(boolean orientation) {
        return 0.73009956F;
    }

    public static long qmyhgrkp0(int delayMs, double toYDelta, double budget) {
        return 564469666560809647L;
    }

    /**
     * Returns the same float for every argument, a null orientation included, since none is read.
     */
    public static float snhquq0(int fadeDuration, float y, boolean visible, String orientation) {
        return 0.4349935F;
    }

    public static int shchcfqus0(boolean orientation, float result, long page, double callback) {
        return 1685724955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snhquq0(-1381392505, 0.24420923F, true, "avuoa");
        setContentView(R.layout.androidx_room_util_activity_qjyoqqneu10);
    }

}
