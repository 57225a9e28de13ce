/*
 * Calls a no-argument helper returning a fixed int, then inflates a fixed layout. The other helper
 * returns a constant float for any inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jfxpnuc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, and the call has no side effects on the activity.
        wkoefkn0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jfxpnuc13);
    }

    public static float fubfagnt0(float f, int i, float f2, int i2) {
        return 0.95764357f;
    }

    public static int wkoefkn0() {
        return 2448290;
    }
}
