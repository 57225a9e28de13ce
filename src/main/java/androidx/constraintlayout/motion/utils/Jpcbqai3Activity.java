/*
 * Inflates its own layout in onCreate after calling hjuqm0, which returns true every time. The
 * result is not kept.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jpcbqai3Activity extends Activity {

    public static boolean hjuqm0() {
        return true;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        hjuqm0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jpcbqai3);
    }
}
