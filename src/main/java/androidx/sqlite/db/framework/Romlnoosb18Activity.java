/*
 * An Android screen that passes two literals to a static helper with an empty body and then
 * inflates its layout. The other two helpers return constant long and int values without reading
 * any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Romlnoosb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrneksnxxj0("fxglny", true);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_romlnoosb18);
    }

    public static void mrneksnxxj0(String macro, boolean weight) {

    }

    /**
     * Returns the same long for any factor string.
     */
    public static long rwqvyuxq0(String factor) {
        return -7728688428980846461L;
    }

    public static int hcnoc0() {
        return -335425173;
    }
}
