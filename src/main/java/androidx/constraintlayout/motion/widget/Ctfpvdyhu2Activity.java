/*
 * Activity that calls pgvhiqg0 with a local scale before inflating its layout, discarding the
 * string it returns.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ctfpvdyhu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.6759519f;
        pgvhiqg0(scale);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ctfpvdyhu2);
    }

    public static void fjqf0(boolean arg) {

    }

    /**
     * Returns the same string for every float, including NaN.
     */
    public static java.lang.String pgvhiqg0(float arg) {

        return "mfbsx";
    }

    public static boolean xjnb0() {
        return true;
    }
}
