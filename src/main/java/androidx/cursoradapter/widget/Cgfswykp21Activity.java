/*
 * Calls a no-argument helper that returns a fixed string, then inflates a fixed layout. The other
 * static methods return constants or return at once, regardless of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cgfswykp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, and the method has no side effects, so calling it before
        // setContentView leaves the screen unchanged.
        lvjijpnu0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cgfswykp21);
    }

    public static double pumtwog0(long j) {
        return 0.9012863006808622d;
    }

    public static long xhcu0(boolean z, float f, float f2) {
        return -2368235180584126478L;
    }

    public static String loiahyvjg0(double d, int i, int i2) {
        return "kspst";
    }

    public static String lvjijpnu0() {
        return "bcjygcghkd";
    }

    /**
     * kyug0 returns without using its double argument, so it does nothing for any value, including
     * NaN.
     */
    public static void kyug0(double d) {
        return;
    }
}
