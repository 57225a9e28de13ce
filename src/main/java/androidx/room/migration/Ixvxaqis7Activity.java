/*
 * Activity that calls ccvrkmr0, which returns one fixed int, and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ixvxaqis7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is dropped, so this call changes nothing.
        ccvrkmr0();
        setContentView(R.layout.androidx_room_migration_activity_ixvxaqis7);
    }

    public static int ccvrkmr0() {
        return  1134679496;
    }
}
