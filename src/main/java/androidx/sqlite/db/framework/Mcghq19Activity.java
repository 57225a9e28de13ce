/*
 * An Android screen that calls a static helper, throws away the long it returns, and then sets its
 * layout. The other helpers return constant boolean, float or double values. None of the helpers
 * reads its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mcghq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is never stored, and the helper reads none of these four literals.
        sajqnurdeh0(false, 1590037082, 3498597252781870057L, 0.572231433761842);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_mcghq19);
    }

    public static long sajqnurdeh0(boolean flag, int score, long offset, double limit) {
        return -552657481171275295L;
    }

    /**
     * Always answers false; it takes no input.
     */
    public static boolean kpmbqyk0() {
        return false;
    }

    public static float pyshiywlnj0(String count, long threshold, int capacity,
                                    int snapshot) {
        return 0.24818707F;
    }

    public static double aykqhy0() {
        return 0.8173705125381969;
    }
}
