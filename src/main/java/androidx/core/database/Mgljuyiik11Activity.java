/*
 * Activity that logs a fixed entry and then shows its layout; the log helper returns immediately
 * and writes nothing, so any weight and name, null included, are accepted.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mgljuyiik11Activity extends Activity {
    public static void logEntry(double weight, String name) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.1620521954314602d, "wldrnc");
        setContentView(R.layout.androidx_core_database_activity_mgljuyiik11);
    }

}
