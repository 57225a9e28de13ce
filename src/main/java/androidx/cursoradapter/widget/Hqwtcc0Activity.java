/*
 * Inflates a fixed layout and then calls a helper that returns true. The remaining statics return
 * fixed booleans or return at once, regardless of their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hqwtcc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hqwtcc0);
        // The boolean is ignored. khjsdpt0 reads no state, so calling it after the layout is set
        // has no visible effect.
        khjsdpt0();
    }

    public static boolean ndcrxrtx0(float f, int i, boolean z) {
        return false;
    }

    public static boolean aaauwnju0() {
        return true;
    }

    public static void ensrmc0() {
        return;
    }

    public static boolean khjsdpt0() {
        return true;
    }
}
