/*
 * Runs the base creation, then calls rltmkube0, which returns a fixed string that is discarded,
 * and finally sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cysck4Activity extends Activity {

    public static String rltmkube0() {
        return "kcrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rltmkube0();
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_cysck4);
    }
}
