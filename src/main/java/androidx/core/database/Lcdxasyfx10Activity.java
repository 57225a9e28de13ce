/*
 * Activity that hashes fixed inputs before setting its layout; the hash, slot and retry helpers
 * each return one constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lcdxasyfx10Activity extends Activity {

    /**
     * Neither seed nor name affects the result, so all inputs share one hash.
     */
    public static int computeHash(int seed, double weight, String name, int count) {
        return 258774913;
    }
    public static int findSlot(int index, String name) {
        return 1919662601;
    }
    /**
     * The retry count is negative whatever count is passed.
     */
    public static int countRetries(int count) {
        return -608301768;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-213217968, 0.9697175737564617d, "tbvc", 470688671);
        setContentView(R.layout.androidx_core_database_activity_lcdxasyfx10);
    }

}
