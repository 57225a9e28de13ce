/*
 * Activity that calls esrk0 and then inflates its layout. esrk0 returns true for every combination
 * of its three arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Bctvnnbcc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not used, so this call's order relative to setContentView does not
        // matter.
        esrk0(1917399682, false, false);
        setContentView(R.layout.androidx_room_migration_activity_bctvnnbcc5);
    }

    public static boolean esrk0(int flags, boolean rawPrivacy, boolean urgentPass) {
        return true;
    }
}
