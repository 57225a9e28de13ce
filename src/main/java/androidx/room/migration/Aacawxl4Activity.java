/*
 * Activity that inflates its layout and then calls wwuynrvrn0. Of its four static helpers, one has
 * an empty body and three return a fixed boolean, int or string without reading their arguments.
 * The string from wwuynrvrn0 is dropped, so the call changes nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Aacawxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_aacawxl4);
        wwuynrvrn0(1429915874);
    }

    public static boolean grq0(double progress, boolean success) {
        return false;
    }

    public static void pkbtnwkxnq0(float progress, long elapsedMs) {
    }

    public static int qcucsorol0(int enabled, long seed, long timestamp, long flags) {
        return 685057623;
    }

    public static String wwuynrvrn0(int code) {
        return "awg";
    }
}
