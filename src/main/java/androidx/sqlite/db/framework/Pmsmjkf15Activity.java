/*
 * An Android screen that calls a static helper with an empty body and then inflates its layout.
 * The remaining helpers return fixed double, float or string values regardless of arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pmsmjkf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lodwp0 does nothing with the flag, so the call has no effect.
        lodwp0(true);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_pmsmjkf15);
    }

    public static double fviul0() {
        return 0.7903399946661819;
    }

    public static float omdaqvdo0(float timeout, String flag) {
        return 0.384337F;
    }

    public static float vmownot0() {
        return 0.75428224F;
    }

    /**
     * Returns the same string for any snapshot and gain.
     */
    public static String hkoeshy0(int snapshot, boolean gain) {
        return "chegyggi";
    }

    public static void lodwp0(boolean enabled) {

    }
}
