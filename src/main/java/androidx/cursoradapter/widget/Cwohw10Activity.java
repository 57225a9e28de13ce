/*
 * Calls a no-argument helper returning a fixed int, then sets a fixed layout. The other statics
 * return constants regardless of their boolean, float or String inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cwohw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded, and the method touches no state, so the order relative to
        // setContentView does not matter.
        iebkyixhu0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cwohw10);
    }

    public static long cbi0(boolean z, boolean z2, float f, String str) {
        return -4351425533453222974L;
    }

    public static float vikbgup0(float f, boolean z, boolean z2) {
        return 0.30319703f;
    }

    public static int iebkyixhu0() {
        return 1939376977;
    }
}
