/*
 * An Android screen that calls a helper returning constant false, drops the result, and then sets
 * its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Saoqjju13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uenxyr0(0.612046827508908, -267879633608997953L);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_saoqjju13);
    }

    /**
     * Answers false for every threshold and index.
     */
    public static boolean uenxyr0(double threshold, long index) {
        return false;
    }
}
