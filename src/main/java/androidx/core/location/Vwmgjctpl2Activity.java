/*
 * Calls getHeader with literal flags, drops the string it returns and inflates a fixed layout;
 * each of the five static helpers returns a literal, so speed, angle, distance, header and
 * multiplier never vary with their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vwmgjctpl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(false, true, "cdax", false);
        setContentView(R.layout.androidx_core_location_activity_vwmgjctpl2);
    }

    public  static double getSpeed(int count, long timestamp) {
        return 0.4954882878835195;
    }

    public static double getAngle() {
        return 0.24170726473447268;
    }

    /**
     * Gives the same value for a null identifier or any mode, since no parameter is read.
     */
    public  static double getDistance(String identifier, boolean priority, float capacity, int mode) {
        return 0.965283654761687;
    }

    public  static String getHeader(boolean amount, boolean margin, String type, boolean length) {
        return "wvgofxk";
    }

    public  static double getMultiplier(double alpha, boolean count, float capacity) {
        return 0.19610688725073533;
    }
}
