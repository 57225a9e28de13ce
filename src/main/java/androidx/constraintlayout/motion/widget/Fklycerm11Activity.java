/*
 * Activity that calls xetriwgxs0, discards its float, and then inflates a fixed layout; the other
 * helpers hold no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fklycerm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xetriwgxs0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fklycerm11);
    }

    public static long eypkpuxhwb0(boolean arg) {
        return 3245229998600664417L;
    }

    public static float xetriwgxs0() {
        return 0.4266439f;
    }

    /**
     * Neither argument is read, so any float or double gives 0.33573657f.
     */
    public static float gvqdwhcyn0(float arg1, double arg2) {
        return 0.33573657f;
    }

    public static void xypdsqhsb0() {
    }
}
