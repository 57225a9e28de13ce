/*
 * Calls nextSeed before setting its layout on creation; both static helpers return one fixed long
 * each, whatever arguments hashKey receives.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class SeedGeneratorActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded and nextSeed holds no state, so this has no effect.
        nextSeed();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tevyhoxrx0);
    }

    public static long hashKey(String advantage, float score2) {
        return 8226586259049040907L;
    }

    public static long nextSeed() {
        return 6939756157211799007L;
    }


}
