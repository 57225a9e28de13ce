/*
 * Calls a no-argument helper returning a literal string, then inflates a fixed layout. The other
 * statics return fixed ints or strings and never read their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Laqwxlnrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is dropped. ibskq0 changes no state, so it can run before setContentView
        // without effect.
        ibskq0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_laqwxlnrx3);
    }

    public static int ghtcaio0(double d, int i, float f, boolean z) {
        return -897954367;
    }

    public static String ibskq0() {
        return "yeop";
    }

    public static String ubj0(int i, float f, float f2, long j) {
        return "vpvtllha";
    }

    /**
     * yrnsaxf0 returns the same int for a null String or any float and double.
     */
    public static int yrnsaxf0(String str, float f, double d) {
        return -979656567;
    }
}
