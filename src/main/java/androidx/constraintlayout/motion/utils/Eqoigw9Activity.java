/*
 * Inflates its own layout in onCreate and then calls vdfkcpnc0. That method returns a fixed float
 * whatever int it receives, and the result is not kept.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eqoigw9Activity extends Activity {

    public static float vdfkcpnc0(int counter) {
        return 0.32009155F;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eqoigw9);
        vdfkcpnc0(-1111405581);
    }
}
