/*
 * Calls a no-argument helper that returns a literal string, then inflates a fixed layout. The
 * other statics also ignore their parameters and return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cthdykdxh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped. Calling it before setContentView has no effect on what the
        // activity shows.
        gpogkxxc0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cthdykdxh18);
    }

    public static String gpogkxxc0() {
        return "tgcv";
    }

    public static float tebvkdu0(float f, boolean z, String str) {
        return 0.75598633f;
    }

    public static long xcu0(int i, double d, float f) {
        return -7877483066301327155L;
    }
}
