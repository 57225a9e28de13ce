/*
 * Activity that calls getVersionCode, ignores the int, and sets its layout. getVersionCode and
 * getStamp return fixed literals regardless of input, and clearCache has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not used; neither argument is read.
        getVersionCode(false, "qhr");
        setContentView(R.layout.androidx_core_database_activity_nnnokj6);
    }

    public static void clearCache() {
    }

    public static int getVersionCode(boolean toggle, String key) {
        return 1713976479;
    }

    public static long getStamp() {
        return -2339373342583437909L;
    }
}
