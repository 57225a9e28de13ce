/*
 * Calls a no-argument helper that returns a constant double, then inflates a fixed layout. The
 * other static methods each return a literal and ignore their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ixlqep17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded. The method touches no fields, so its place before
        // setContentView does not affect the screen.
        vlssrabqnv0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ixlqep17);
    }

    /**
     * vglhhxu0 returns its constant even for a null String or a NaN float.
     */
    public static double vglhhxu0(boolean z, float f, String str, int i) {
        return 0.38388424656752995d;
    }

    public static double vlssrabqnv0() {
        return 0.7017049631287744d;
    }

    public static float jojrllxw0(float f, float f2, boolean z, long j) {
        return 0.3433091f;
    }

    public static String uiul0(float f, boolean z, double d) {
        return "wojoys";
    }
}
