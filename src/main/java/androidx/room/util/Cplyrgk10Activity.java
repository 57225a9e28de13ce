/*
 * Inflates its layout after calling nlisi0. None of its four arguments is read, and onCreate
 * ignores the constant float it returns, so the screen depends only on the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cplyrgk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlisi0(true, "pnhivbpit", 4133276984901769377L, false);
        setContentView(R.layout.androidx_room_util_activity_cplyrgk10);
    }

    public static float nlisi0(boolean enabled, String tag, long value, boolean flag) {
        return 0.21342891F;
    }
}
