/*
 * Inflates a fixed layout and then calls a static helper whose long result is dropped. Each static
 * method returns one literal for any argument. For example, ixf0 gives the same double for a null
 * String or a NaN input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dsvmvf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dsvmvf11);
        // rhfy0 only returns a constant, so calling it after setContentView does not alter the
        // displayed view.
        rhfy0(0.32655448f);
    }

    public static long lfygixgxb0(int i) {
        return 8543940933349470780L;
    }

    public static long rhfy0(float f) {
        return 6453472446277086509L;
    }

    public static String hdwwjgidd0(int i, float f) {
        return "ekpluc";
    }

    public static double ixf0(float f, String str, double d) {
        return 0.306928855110985d;
    }
}
