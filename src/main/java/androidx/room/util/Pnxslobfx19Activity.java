/*
 * Inflates one fixed layout in onCreate; the three static helpers share no state and return
 * constants that do not depend on their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pnxslobfx19Activity extends Activity{
    public static long nohygl0(boolean strict, String input, String delimiter, int length) {
        return -2580694126242150683L;
    }

    public static long nwrqmmgijn0() {
 return 3652037906014613287L;
 }

    public static boolean afosfnsu0(double progress, double threshold, int maxAttempts, double multiplier) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // afosfnsu0 returns true for any input, so this call leaves nothing behind before the
        // layout is set.
        afosfnsu0(0.8895290695937607, 0.3689025351094041, -1457008758, 0.7182787480797022);
        setContentView(R.layout.androidx_room_util_activity_pnxslobfx19);
    }

}
