/*
 * Sets a fixed layout on creation and then calls a void helper. Two static methods return at once,
 * and the rest return literal floats or doubles without reading their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Earqpbqes1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_earqpbqes1);
        // yev0 returns immediately, so the long and double passed here have no effect after the
        // layout is set.
        yev0(-4275425051550968932L, 0.5382401696501501d);
    }

    public static void yev0(long j, double d) {
        return;
    }

    public static void isdj0(boolean z) {
        return;
    }

    public static float kepawhjp0() {
        return 0.68654317f;
    }

    public static float hyknvmq0() {
        return 0.568378f;
    }

    /**
     * djjhn0 returns the same double for every combination of its four arguments.
     */
    public static double djjhn0(boolean z, long j, float f, long j2) {
        return 0.1183116004381135d;
    }
}
