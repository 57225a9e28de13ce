/*
 * An Android screen that inflates its layout and then calls a no-argument helper returning a fixed
 * long. A second helper also returns a constant and ignores its string input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Moysbu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_moysbu15);
        // The long returned here is discarded.
        wgbybb0();
    }

    public static long wgbybb0() {
        return -4406024043730492016L;
    }

    public static long ecvrjs0(String slot) {
        return -2733426648581508852L;
    }
}
