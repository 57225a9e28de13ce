/*
 * Inflates its own layout in onCreate and then calls jytbx0, whose body is empty. The other two
 * static helpers return fixed literals regardless of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mgxcandk1Activity extends Activity {

    public static int avbavrsyx0(boolean currCount, float wirTemperature, int accumulator, double num) {
        return -111657987;
    }

    public static void jytbx0() {
    }

    public static long cyeqgmtblr0() {
        return -564558098963152177L;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mgxcandk1);
        jytbx0();
    }
}
