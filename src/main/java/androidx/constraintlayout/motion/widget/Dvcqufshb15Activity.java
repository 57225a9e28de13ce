/*
 * Activity that passes an int, a string and a float to nublxtt0 before inflating its layout; its
 * static helpers return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dvcqufshb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1353113665;
        float ratio = 0.80333203f;
        java.lang.String text = "ymmy";
        // The call order is count, text, ratio, matching the int, String, float signature rather
        // than the order the locals are declared.
        nublxtt0(count, text, ratio);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dvcqufshb15);
    }

    public static boolean ccokxfnw0(long arg1, int arg2) {
        return false;
    }

    public static double nublxtt0(int arg1, java.lang.String arg2, float arg3) {
        return 0.634459603722384;
    }

    public static float okgd0() {
        return 0.75561184f;
    }
}
