/*
 * Activity whose onCreate calls nhlicibjid0, which returns a fixed int that is not kept, and then
 * inflates its layout. ftnvryr0 has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Togoj6Activity extends Activity {

    public static void ftnvryr0() {
    }

    public static int nhlicibjid0() {
        return 1173892646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhlicibjid0();
        setContentView(R.layout.androidx_room_migration_activity_togoj6);
    }
}
