/*
 * Activity that sets its layout first and then calls applyCalibration, whose body is empty.
 * resetCalibration is empty too, while the two getters return fixed literals whatever arguments
 * they receive.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class CalibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_tyxtokbfm6);
        // Runs after setContentView; since the method does nothing, moving it does not change
        // behaviour.
        applyCalibration(false, true);
    }

    public static void applyCalibration(boolean enabled, boolean state) {
    }

    public static float getCalibrationOffset(int label, boolean stage, boolean score) {
        return 0.9570696F;
    }

    public static void resetCalibration() {
    }

    public static long getCalibrationStamp(float gain, long count, double delta) {
        return -3205893694312550359L;
    }
}
