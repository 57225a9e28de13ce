/*
 * Displays its layout when created after reading a float from wfdkfyyaw0; the five helpers return
 * constants (two false booleans, a long and two floats) and read none of their parameters, so
 * their results are the same on every call.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sfiwmhv11Activity extends Activity {

    public static boolean fkgqrqunl0(double value) {
        return false;
    }

    public static boolean mjp0(int count, float scale) {
        return false;
    }

    public static long ovmrjd0(boolean flag, String name, float scale) {
        return -524346184033236555L;
    }

    public static float sojf0(String name, String label, double ratio) {
        return 0.65527153F;
    }

    public static float wfdkfyyaw0() {
        return 0.83592665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wfdkfyyaw0 takes no arguments and returns the same float every time.
        float angle = wfdkfyyaw0();
        setContentView(R.layout.androidx_activity_result_activity_sfiwmhv11);
    }
}
