/*
 * Activity that only inflates its layout when created. Its static getters return fixed literals:
 * getOffset and getDelay give the same long for any base, offset or flag, and getScale ignores
 * delta.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_mxncrf5);
    }

    public static long getOffset(long base, long offset, float k) {
        return 963741938798684450L;
    }

    public static float getScale(int delta) {
        return 0.8769491F;
    }

    public static long getDelay(long base, long offset, boolean toggle, double weight) {
        return -408414127304754213L;
    }
}
