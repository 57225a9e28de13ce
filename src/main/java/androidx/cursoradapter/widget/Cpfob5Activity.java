/*
 * Calls a no-argument helper that returns a constant double, then inflates a fixed layout. The
 * other statics return literals or return at once for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cpfob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored, and the call has no side effects, so it does not affect layout
        // inflation.
        onloflbyim0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cpfob5);
    }

    /**
     * kccsyr0 returns without reading its arguments, so a null String is accepted.
     */
    public static void kccsyr0(boolean z, String str) {
        return;
    }

    public static double onloflbyim0() {
        return 0.9509559970853109d;
    }

    public static float somwgdb0() {
        return 0.9257078f;
    }

    public static String ejde0(int i) {
        return "tahh";
    }
}
