/*
 * Activity that calls hddgmwqqh0 and then inflates its layout. hddgmwqqh0 has an empty body, while
 * the three other helpers return a fixed int for any page id, pattern or content.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Muomedfi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the callee does nothing, the index and negative total passed here have no
        // effect.
        hddgmwqqh0(1271050275, -963589235332801514L);
        setContentView(R.layout.androidx_room_migration_activity_muomedfi11);
    }

    public static int dwjhmhapg0(int pageId) {
        return 1020749185;
    }

    public static void hddgmwqqh0(int index, long total) {
    }

    public static int sfjlcbhcxa0(String term, String content, double error) {
        return -476427257;
    }

    public static int swramlete0(String pattern, String content, float taken, String exclude) {
        return -1566799548;
    }
}
