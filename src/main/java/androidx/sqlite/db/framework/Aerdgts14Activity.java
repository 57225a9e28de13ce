/*
 * Shows its layout on creation and then calls mgjperldao0, which returns the same float on each
 * call. The result is discarded.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Aerdgts14Activity extends Activity {

    public static float mgjperldao0() {
        return 0.88657993f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_aerdgts14);
        mgjperldao0();
    }
}
