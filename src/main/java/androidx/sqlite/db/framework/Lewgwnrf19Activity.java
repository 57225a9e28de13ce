/*
 * An Android screen that calls a static helper, drops its constant result, and then inflates its
 * layout. A second helper takes a size and does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lewgwnrf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gncbti0(2816317906187129040L, false, false);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_lewgwnrf19);
    }

    /**
     * Returns a fixed float; none of the three arguments are read.
     */
    public static float gncbti0(long shift, boolean ready, boolean strict) {
        return 0.66134316F;
    }

    public static void hoyvxio0(int size) {

    }
}
