/*
 * Activity that inflates its layout and then calls iqunnlfi0, whose constant int result it
 * discards.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wpwwhj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wpwwhj8);
        iqunnlfi0();
    }

    /**
     * Returns a fixed string regardless of the float.
     */
    public static java.lang.String xksjcyoqu0(float arg) {
        return "mlhqil";
    }

    public static int iqunnlfi0() {
        return -60897439;
    }
}
