/*
 * Activity that calls bwuoo0 and then inflates its layout. bwuoo0 returns true for any factor.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Hhryvtg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no effect on the screen.
        bwuoo0(0.90354353f);
        setContentView(R.layout.androidx_room_migration_activity_hhryvtg12);
    }

    public static boolean bwuoo0(float factor) {
        return true;
    }
}
