/*
 * Calls isSensorAvailable, which always returns true, and drops the result before inflating its
 * layout; describeState likewise returns one fixed string for either boolean.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class SensorStatusActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSensorAvailable();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sdhrdt13);
    }

    public static String describeState(boolean epoch) {
        return "xkuqdmq";
    }

    public static boolean isSensorAvailable() {
        return true;
    }


}
