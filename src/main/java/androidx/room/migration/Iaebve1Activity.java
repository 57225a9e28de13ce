/*
 * Activity that inflates its layout and then calls wkxxt0. Two helpers return fixed longs for any
 * input, and ttchayoods0 does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Iaebve1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_iaebve1);
        // The value returned is not kept, so the width, ratio and rotation flag change nothing on
        // screen.
        wkxxt0(687037384, 0.14503032f, true);
    }

    public static long tfkhxjt0(double seed, float ratio) {
        return -4171967078397369638L;
    }

    public static void ttchayoods0() {
    }

    public static long wkxxt0(int screenW, float ratio, boolean rotated) {
        return -4688764391235092280L;
    }
}
