/*
 * Does the base setup, calls yfcxf0, then sets its layout. yfcxf0 has an empty body, while mvt0,
 * raok0 and whqwxpu0 return constants independent of any arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fymmg4Activity extends Activity {

    public static boolean mvt0() {
        return false;
    }

    public static float raok0() {
        return 0.94851905f;
    }

    public static String whqwxpu0(float accuracy, boolean ready, long limit, double count) {
        return "uyn";
    }

    public static void yfcxf0(boolean threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfcxf0(false);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_fymmg4);
    }
}
