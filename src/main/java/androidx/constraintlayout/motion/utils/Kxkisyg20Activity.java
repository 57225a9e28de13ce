/*
 * Inflates its own layout in onCreate after calling nywgcrjdm0. Each of the four static helpers
 * returns one fixed literal and reads none of its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kxkisyg20Activity extends Activity {

    public static boolean avrm0(int attemptCount, int queue) {
        return true;
    }

    public static String yhlrxewbse0(String num, double prefix, double totalCount) {
        return "jyed";
    }

    public static boolean dfyubgkbe0(float wirTemperature, String num, int refScale, double x) {
        return false;
    }

    public static long nywgcrjdm0(boolean accumulator, int algorithmName) {
        return 8590103805090519937L;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        // The long result is discarded before setContentView runs.
        nywgcrjdm0(false, 104152015);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kxkisyg20);
    }
}
