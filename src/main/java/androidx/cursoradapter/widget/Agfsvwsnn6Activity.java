/*
 * Inflates a fixed layout on creation, then calls a no-argument helper that returns a constant
 * double. The other helpers return constants or do nothing, whatever their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Agfsvwsnn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_agfsvwsnn6);
        // The double is discarded, and the method only returns a literal, so this call leaves the
        // activity state unchanged.
        amj0();
    }

    public static void ncwfhbm0(boolean z, double d) {
        return;
    }

    public static float vegdpx0(boolean z, double d) {
        return 0.7035548f;
    }

    public static double amj0() {
        return 0.4172114197902572d;
    }
}
