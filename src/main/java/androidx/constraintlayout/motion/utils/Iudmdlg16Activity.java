/*
 * Inflates its own layout in onCreate after calling erhord0, whose int result is not kept. Both
 * static helpers return fixed literals regardless of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iudmdlg16Activity extends Activity {

    public static int erhord0(String baseLength) {
        return -1147143716;
    }

    public static int qfpbb0(float config, double algorithmName) {
        return 1159136768;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        erhord0("doyuyfj");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iudmdlg16);
    }
}
