/*
 * An Android screen that calls a static helper on creation and then inflates its own layout. The
 * helper has an empty body, so the call does nothing. The other static helpers also ignore their
 * arguments, return fixed values or do nothing, and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kwnjpeaw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so calling it before setContentView cannot affect the
        // layout.
        ynsofnicf0(0.9317550628374552, 1658459453, 9149455773712105518L, 8547828846780044793L);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_kwnjpeaw11);
    }

    /**
     * Returns the same string literal whatever codes or labels are passed.
     */
    public static String vppm0(int code, int retries, String label, String suffix) {
        return "vhxlqtxqd";
    }

    public static void lpmdamcwq0(float weight, boolean flag, float level, long timeout) {

    }

    public static long ivmynkxl0(long anchor, long delta, String tag, String mode) {
        return -2564635558708232222L;
    }

    public static int gtpmyastn0() {
        return 1185657483;
    }

    public static void ynsofnicf0(double ratio, int level, long left, long right) {

    }
}
