/*
 * Runs a no-op static method and then sets a fixed layout in onCreate. The other statics return
 * constants, so any arguments, including a null String, produce the same output.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bmyrf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mmpotcryf0 returns at once, so putting it before setContentView does not change the
        // layout or any state.
        mmpotcryf0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bmyrf1);
    }

    public static float eoxoa0(float f, boolean z, String str) {
        return 0.87486464f;
    }

    public static int mrcwr0(long j, double d, double d2, int i) {
        return 1908882260;
    }

    public static void mmpotcryf0() {
        return;
    }

    public static String qyeso0() {
        return "uhwwtaho";
    }
}
