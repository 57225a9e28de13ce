/*
 * An Android screen that calls a helper returning constant true, discards it, and then inflates
 * its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Shyoicau14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcvuvka0(false, "vmdtuqg");
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_shyoicau14);
    }

    /**
     * Yields true for any weight flag and key.
     */
    public static boolean wcvuvka0(boolean weight, String key) {
        return true;
    }
}
