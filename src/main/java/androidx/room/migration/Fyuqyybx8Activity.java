/*
 * Activity that inflates its layout and then calls yraywkxe0. yraywkxe0 has an empty body, so the
 * call changes neither the view nor any state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fyuqyybx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_fyuqyybx8);
        yraywkxe0(0.5695532f);
    }

    public static void yraywkxe0(float v) {
    }
}
