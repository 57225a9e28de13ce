/*
 * Activity whose onCreate only inflates its layout. Its three static helpers are not called here,
 * and each returns one fixed number no matter the input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Asqohcmsn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws if an activity
        // skips the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_asqohcmsn5);
    }

    public static float ltvddybt0(double score) {
        return 0.4745987f;
    }

    public static double nitokck0(long startTime, String description, long duration) {
        return 0.8481500398783104;
    }

    public static int tijbcut0() {
        return 1821691774;
    }
}
