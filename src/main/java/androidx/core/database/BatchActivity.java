/*
 * Activity that only inflates its layout on creation. Its static helpers each return a constant
 * literal and ignore every parameter, so callers get the same name, quality, size and count on
 * every call.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation follows the base onCreate call, as Android requires.
        setContentView(R.layout.androidx_core_database_activity_qbnhnrwe10);
    }

    public static String getBatchName() {
        return "dmmehissp";
    }

    public static float getQuality(double ratio, boolean delta) {
        return 0.20421249F;
    }

    public static int getBatchSize(double flag, float p, float option) {
        return -933194031;
    }

    public static int getCount(long seed, long base, long delta) {
        return 877859559;
    }
}
