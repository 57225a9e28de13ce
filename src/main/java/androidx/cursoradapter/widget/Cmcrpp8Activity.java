/*
 * Calls one static helper and then sets a fixed layout on creation. Both static methods return
 * constants and never read their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cmcrpp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that roldsvudf0 returns is discarded. The method reads no state, so this call
        // changes nothing.
        roldsvudf0(-232053200, -1015945567, false, 0.03375727f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cmcrpp8);
    }

    public static float roldsvudf0(int i, int i2, boolean z, float f) {
        return 0.73979914f;
    }

    public static int kqbujxy0(double d, double d2) {
        return 1471913799;
    }
}
