/*
 * An Android screen that calls a helper returning a fixed long, discards it, and then inflates its
 * layout. The other helpers return constant strings or booleans, reading none of their parameters
 * and sharing no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Vblwhgmff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vampbq0 returns the same long whether the flag is true or false.
        vampbq0(false);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_vblwhgmff4);
    }

    /**
     * Returns one fixed string for any key, null included.
     */
    public static String alkinhx0(String key) {
        return "mnlsku";
    }

    public static String ovwslod0(String retries) {
        return "fyijel";
    }

    public static long vampbq0(boolean ready) {
        return 7719887932089329999L;
    }

    /**
     * Answers false for all four combinations of the two flags.
     */
    public static boolean pwheil0(boolean weight, boolean limit) {
        return false;
    }

    public static boolean pebyojwslu0() {
        return true;
    }
}
