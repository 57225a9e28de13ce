/*
 * Inflates its own layout in onCreate after calling vwr0 with fixed arguments. Each of the five
 * static helpers returns one literal, whether string, boolean, float or double. None reads its
 * parameters or depends on another helper.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jsjuwj15Activity extends Activity {

    public static String xtkt0(boolean num) {
        return "pxlpibuho";
    }

    public static boolean qpnadvxe0(float attemptCount, String newName) {
        return true;
    }

    public static boolean uooxvio0() {
        return false;
    }

    public static float vwr0(double numFactor, String refToken, int queue) {
        return 0.7139978F;
    }

    public static double bffeo0() {
        return 0.7507494417249778;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        vwr0(0.6302843516864283, "ofq", -1813775624);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jsjuwj15);
    }
}
