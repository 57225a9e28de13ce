/*
 * An Android screen that calls a static helper with an empty body before setting its layout. The
 * other two helpers return constant false and a constant int, ignoring their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Sthnibbxm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thvqgrsjd0();
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_sthnibbxm2);
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void thvqgrsjd0() {

    }

    public static boolean ptmard0(float bucket, long threshold) {
        return false;
    }

    /**
     * Returns the same negative int for any token and flag.
     */
    public static int tbyujgf0(String token, boolean delta) {
        return -176119470;
    }
}
