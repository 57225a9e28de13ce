/*
 * Activity whose onCreate calls wpmaj0, which returns a fixed int that is not kept, and then
 * inflates its own layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vygdcop1Activity extends Activity {

    public static int wpmaj0() {
        return -1697407127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpmaj0();
        setContentView(R.layout.androidx_room_migration_activity_vygdcop1);
    }
}
