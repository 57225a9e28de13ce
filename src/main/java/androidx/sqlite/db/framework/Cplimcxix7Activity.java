/*
 * On creation, performs the base setup, calls dejkabssx0, then sets its layout. dejkabssx0 returns
 * true and kvhdmscwy0 a fixed string, whatever is passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cplimcxix7Activity extends Activity {

    public static boolean dejkabssx0(double limit, boolean score, boolean enabled) {
        return true;
    }

    public static String kvhdmscwy0(String handle, boolean ready) {
        return "vsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded.
        dejkabssx0(0.5498181220968883, false, false);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_cplimcxix7);
    }
}
