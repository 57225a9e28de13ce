/*
 * Inflates its own layout in onCreate after calling akrgsicn0. Both static helpers return fixed
 * literals for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dbclttnp1Activity extends Activity {

    public static float ghqi0(boolean factor, double counter, float elapsed, float input) {
        return 0.67543125F;
    }

    public static double akrgsicn0(long offset) {
        return 0.8439647615475043;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        // The double result is not kept.
        akrgsicn0(-7408490129717321851L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dbclttnp1);
    }
}
