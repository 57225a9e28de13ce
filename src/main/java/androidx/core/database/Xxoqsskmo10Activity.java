/*
 * Activity that calls lxfkrwf0 with an empty string and a fixed scale, ignores the false result,
 * then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xxoqsskmo10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxfkrwf0("", 0.36289771487135225);
        setContentView(R.layout.androidx_core_database_activity_xxoqsskmo10);
    }
    public static boolean lxfkrwf0(String r, double scale) { return false; }
}
