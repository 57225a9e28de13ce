/*
 * Sets its layout and does nothing else on creation. mtfhmptoe0 returns false for every input, and
 * kkxdxjxmbh0 returns a constant float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fopgclfh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_fopgclfh18);
    }

    public static boolean mtfhmptoe0(boolean flag, String tag) {
        return false;
    }

    public static float kkxdxjxmbh0() {
        return 0.36934727F;
    }
}
