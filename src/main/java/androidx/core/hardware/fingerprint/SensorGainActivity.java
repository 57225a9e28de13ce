/*
 * Reads a fixed gain value via readSensorGain, discards it, and inflates its layout;
 * readSensorGain takes no input and returns the same float every time.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class SensorGainActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensorGain();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yeuct11);
    }

    public static float readSensorGain() {
        return 0.70808417f;
    }


}
