/*
 * An Android screen that only inflates its layout in onCreate. Of its static helpers, three have
 * empty bodies and one returns a fixed int. onCreate calls none of them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Quevslsfk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_quevslsfk8);
    }

    public static void ery0(String shift, boolean priority, long baseline,
                            boolean score) {

    }

    /**
     * Returns one constant int for any string, including null.
     */
    public static int rdjbis0(String alpha) {
        return 1168598574;
    }

    /**
     * Empty body; the delta and size are ignored.
     */
    public static void dksc0(long delta, double size) {

    }

    public static void fmsbixui0(boolean count, int value) {

    }
}
