/*
 * Activity whose onCreate only inflates its layout. None of its five static helpers is called
 * here: two have empty bodies, and three return a fixed long or double whatever name or flag they
 * get.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Mycfoopxs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because Android throws if an activity skips the base call.
        setContentView(R.layout.androidx_room_migration_activity_mycfoopxs9);
    }

    public static long gulduur0(String name) {
        return 7004406564457399832L;
    }

    public static long ivbmuoq0(boolean flag) {
        return 5396443176948021578L;
    }

    public static void rcdcx0(float discount, long delay, int baseThreshold, long rand) {
    }

    public static double tyixhfulb0(boolean isSupported) {
        return 0.7911353754957072;
    }

    public static void wiulof0(double value, float offset) {
    }
}
