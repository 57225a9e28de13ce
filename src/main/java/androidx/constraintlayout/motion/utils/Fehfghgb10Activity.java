/*
 * Inflates its own layout in onCreate after calling qatshbuui0 with fixed arguments. Both static
 * helpers return fixed literals without reading their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fehfghgb10Activity extends Activity {

    public static long doiyqp0(String baseLength, long counter) {
        return -7452170435548841528L;
    }

    public static double qatshbuui0(boolean config, int iterations, int temperature) {
        return 0.018925236516423083;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        // Its double result is dropped before setContentView runs.
        qatshbuui0(false, 725029466, -1669197902);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fehfghgb10);
    }
}
