/*
 * Activity that calls tptorwj0 and then inflates its layout. Both static helpers return a fixed
 * number.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Efahsh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tptorwj0("mviayfot");
        setContentView(R.layout.androidx_room_migration_activity_efahsh11);
    }

    /**
     * Returns the same double for every string, null included, because the parameter is never
     * read.
     */
    public static double tptorwj0(String input) {
        return 0.48131065963022757;
    }

    public static float tvyhh0() {
        return 0.6449262f;
    }
}
