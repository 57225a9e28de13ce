/*
 * Activity that shows one fixed layout after calling gjksmf0 with false and ignoring its return
 * value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uhcelqsl21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjksmf0(false);
        setContentView(R.layout.androidx_core_database_activity_uhcelqsl21);
    }
    /**
     * Returns the same constant whatever enabled is.
     */
    public static long gjksmf0(boolean enabled) { return -3496267433526089980L; }
}
