/*
 * Activity that calls hgavwkvkc0 and then shows its layout. hgavwkvkc0 returns the same long for
 * any strings or flags.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Hliccdna13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded, so the strings and flags passed here have no effect.
        hgavwkvkc0("srxlerh", true, false, "winkd");
        setContentView(R.layout.androidx_room_migration_activity_hliccdna13);
    }

    public static long hgavwkvkc0(String input, boolean useNumber, boolean close, String key) {
        return 1940068767494241010L;
    }
}
