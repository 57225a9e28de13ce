/*
 * An Android screen that calls a static helper, drops its constant int result, and then sets its
 * layout. The other helpers return fixed values or do nothing, and none reads its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mtxxoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // efil0 returns the same int whatever the two flags are.
        efil0(false, true);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_mtxxoi1);
    }

    public static int efil0(boolean seed, boolean delta) {
        return -1512446339;
    }

    public static long nnleasvwy0(int index, float adapter, boolean multiplier) {
        return 602244643542419248L;
    }

    public static double qnsbpcio0() {
        return 0.28813280799950136;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void jybhcgyh0() {

    }
}
