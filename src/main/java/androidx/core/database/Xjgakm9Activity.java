/*
 * Activity that calls lpsc0, which returns a fixed string that is thrown away, then inflates its
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xjgakm9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpsc0();
        setContentView(R.layout.androidx_core_database_activity_xjgakm9);
    }
    public static String lpsc0() { return "fibra"; }
}
