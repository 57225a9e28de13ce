/*
 * An Android screen that sets its layout and then calls a static helper with an empty body. The
 * other helpers return constant boolean or long values and ignore every argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ophsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_ophsf7);
        jndvqfxi0();
    }

    public static void jndvqfxi0() {

    }

    /**
     * Always true.
     */
    public static boolean dncynnggwf0() {
        return true;
    }

    /**
     * Returns one fixed long; a null string argument is fine because it is never read.
     */
    public static long srdaknhak0(int stamp, String retries) {
        return 1594018973309319258L;
    }

    public static long rkcnhdyhe0(String alpha, float stamp) {
        return -4968922092034205216L;
    }
}
