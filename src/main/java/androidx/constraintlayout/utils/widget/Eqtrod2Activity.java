/*
 * onCreate calls xtt0 before inflating the layout. The class's four static methods only return
 * constants and have no fields or shared state, so they can be called in any order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eqtrod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and flag passed here have no effect on xtt0's result.
        xtt0(0.025083061200792955, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eqtrod2);
    }

    public static String jlevjhwar0(long amount) {
        return "rjji";
    }

    public static boolean nrfocqw0() {
        return false;
    }

    public static float srdjni0() {
        return 0.8430571F;
    }

    public static float xtt0(double ratio, boolean flag) {
        return 0.25342828F;
    }

}
