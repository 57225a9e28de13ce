/*
 * Performs the base creation, calls tphjhcai0, which returns the same int for any limit and
 * padding, then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bkivaqaa10Activity extends Activity {

    public static int tphjhcai0(float limit, int padding) {
        return -1805758513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tphjhcai0(0.02725923F, -291256245);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_bkivaqaa10);
    }
}
