/*
 * An Android screen that calls a helper returning constant false, discards that value, and
 * inflates its layout. The other helpers have an empty body or return a fixed float.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qooqkbu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ktci0 answers false whatever is passed.
        ktci0(true, 0.63627493F, -6778769803484627763L);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_qooqkbu9);
    }

    public static boolean ktci0(boolean alpha, float count, long index) {
        return false;
    }

    public static void gfgxg0(float channel, int bucket, int seed) {

    }

    /**
     * Returns the same float for any factor, token and limit.
     */
    public static float qvccyy0(float factor, long token, int limit) {
        return 0.994936F;
    }
}
