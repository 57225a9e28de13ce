/*
 * Calls ibn0 with fixed flags and values, ignores the long it returns, then inflates its layout.
 * None of the three static helpers reads its parameters, and each yields the same constant every
 * time.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gcacvobi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibn0(true, 4599018750281258201L, false, 0.82155704F);
        setContentView(R.layout.androidx_room_util_activity_gcacvobi0);
    }

    public static long ibn0(boolean flag, long delta, boolean flag2, float scale) {
        return 4388030989049959243L;
    }

    public static long jfvsufqtr0() {
        return -20453780594677176L;
    }

    public static float osxob0(boolean enabled, float value, String label) {
        return 0.5937908F;
    }
}
