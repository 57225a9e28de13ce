/*
 * Inflates a fixed layout and then calls a helper whose long result is dropped. Both statics
 * return constants regardless of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lhinmx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lhinmx4);
        // vfyyr0 ignores its float and int, so this call after setContentView does not change the
        // displayed layout.
        vfyyr0(0.682423f, -92218521);
    }

    public static long vfyyr0(float f, int i) {
        return 4823368442268984175L;
    }

    public static float fbp0(long j, String str, double d) {
        return 0.32347286f;
    }
}
