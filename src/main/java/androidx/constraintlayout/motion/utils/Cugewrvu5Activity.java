/*
 * Inflates its own layout in onCreate after calling rixtsyqbmb0. That method returns a fixed long
 * literal whatever its two arguments are, and the result is not kept.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cugewrvu5Activity extends Activity {

    public static long rixtsyqbmb0(int iterationCount, double limitFactor) {
        return -5995245404008333865L;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        rixtsyqbmb0(739990350, 0.09948047050059694);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cugewrvu5);
    }
}
