/*
 * Displays a layout after calling xahixc0 and ignoring its result. The static helpers share no
 * state and return constants that do not depend on their inputs; tihffpmom0 has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Batmkcd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        xahixc0(-63832753, "hjiltxavc");
        setContentView(R.layout.androidx_room_util_activity_batmkcd8);
    }

    public static long xahixc0(int value, String key) {
        return 3351684753205851373L;
    }

    public static long npphcb0(float offset, boolean flag) {
        return -7738725643182579993L;
    }

    public static int epbgtrpw0(int index, String prefix, float scale) {
        return 651584860;
    }

    public static void tihffpmom0(int length, float value) {
    }
}
