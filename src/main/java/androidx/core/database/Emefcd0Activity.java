/*
 * Activity that builds a key from fixed arguments before setting its layout, then discards it.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Emefcd0Activity extends Activity {
    /**
     * The key does not vary with id, timestamp, name or count, so two calls always give equal
     * strings.
     */
    public static String composeKey(long id, long timestamp, String name, int count) {
        return "brwedrppue";
    }
    /**
     * Every level, including zero and negatives, counts as premium.
     */
    public static boolean isPremium(int level) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(8673048945684067342L, 7626414670518116366L, "hlyhx", -1187376842);
        setContentView(R.layout.androidx_core_database_activity_emefcd0);
    }

}
