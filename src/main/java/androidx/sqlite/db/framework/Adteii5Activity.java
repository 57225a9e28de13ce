/*
 * Runs the base creation, calls gddnhj0, then sets its layout by a fully qualified resource id.
 * The helpers return constants or are empty, no matter what they receive.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Adteii5Activity extends Activity {

    public static double gddnhj0(long height) {
        return 0.286585540382023;
    }

    public static String jjdbccs0(float speed, float capacity, int base, int max) {
        return "qjgxvn";
    }

    public static void vfbfeaxr0(int delta, long ttl, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        gddnhj0(-2118722271903624874L);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_adteii5);
    }
}
