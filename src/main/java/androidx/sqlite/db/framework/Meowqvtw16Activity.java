/*
 * An Android screen that calls a helper returning a fixed double, ignores that value, and inflates
 * its layout. The sibling helpers likewise return a constant string, float or boolean regardless
 * of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Meowqvtw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and buffer passed here are not read by avpxbyalw0.
        avpxbyalw0(false, 0.35055894F);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_meowqvtw16);
    }

    public static String acspbdsfgn0(long anchor) {
        return "avptri";
    }

    public static double avpxbyalw0(boolean enabled, float buffer) {
        return 0.22262519663310676;
    }

    public static float rwnyixlnc0(String message, String seed) {
        return 0.45847005F;
    }

    /**
     * Always returns true.
     */
    public static boolean biqnnnl0() {
        return true;
    }
}
