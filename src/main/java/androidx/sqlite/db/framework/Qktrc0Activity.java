/*
 * An Android screen that calls a static helper with an empty body and then sets its layout. A
 * second helper returns a fixed float and ignores its string and two doubles.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qktrc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token, flag and count passed here are not used by the helper.
        mebtxhrisv0("duornn", false, -2807858713261496835L);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_qktrc0);
    }

    public static void mebtxhrisv0(String token, boolean enabled, long count) {

    }

    public static float aug0(String window, double threshold, double gain) {
        return 0.7853838F;
    }
}
