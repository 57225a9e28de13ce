/*
 * Activity that calls getRestoreLevel, discards the float it returns, then inflates its layout.
 * isRestorable is true for every seed and offset, and restoreSnapshot has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class RestoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument influences the result.
        getRestoreLevel(true, -1362393638);
        setContentView(R.layout.androidx_core_database_activity_ruyyt5);
    }

    public static boolean isRestorable(long seed, int offset) {
        return true;
    }

    public static void restoreSnapshot(double min, int level) {
    }

    public static float getRestoreLevel(boolean flag, int stage) {
        return 0.90103585F;
    }
}
