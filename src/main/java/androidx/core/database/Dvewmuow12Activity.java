/*
 * Activity that reads an offset and then sets its layout; the hash, reset and read helpers keep no
 * shared buffer or state between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dvewmuow12Activity extends Activity {

    /**
     * Yields one fixed long for every seed and string combination.
     */
    public static long hashKey(int seed, String name, String prefix, String suffix) {
        return 2090427459318451154L;
    }
    public static void resetBuffer() {
        return;
    }
    public static float readOffset() {
        return 0.11468941f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_core_database_activity_dvewmuow12);
    }

}
