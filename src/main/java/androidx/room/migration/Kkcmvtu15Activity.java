/*
 * Activity that calls owqsfpxc0 before it inflates its layout. Its three static helpers each
 * return a hard-coded int or long and hold no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Kkcmvtu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so moving this call would not change the screen.
        owqsfpxc0();
        setContentView(R.layout.androidx_room_migration_activity_kkcmvtu15);
    }

    public static long hlhkgfjnp0(double multiplier, float base) {
        return -1740887911268683490L;
    }

    public static int owqsfpxc0() {
        return -679443007;
    }

    public static int yqbgg0() {
        return -956863759;
    }
}
