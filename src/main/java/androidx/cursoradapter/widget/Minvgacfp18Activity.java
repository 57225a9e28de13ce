/*
 * Calls a helper that returns a constant float, then sets a fixed layout on creation.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Minvgacfp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept. lhoaldoahb0 ignores its long and double, so this call has no
        // effect before the layout is inflated.
        lhoaldoahb0(-3950982895082143780L, 0.043037744115431376d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_minvgacfp18);
    }

    public static float lhoaldoahb0(long j, double d) {
        return 0.67188674f;
    }
}
