/*
 * Calls one static helper and then inflates a fixed layout. Each static method returns a literal
 * float or double and ignores the values passed to it.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bnojpu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped. Because vfwk0 only returns a constant, the two long
        // arguments and the float have no effect.
        vfwk0(2714549439586774809L, -5086061390941282468L, 0.4602502f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bnojpu12);
    }

    public static float jrlkjoudam0(float f, float f2) {
        return 0.6626821f;
    }

    public static double beg0(double d) {
        return 0.5919919518735414d;
    }

    public static float vfwk0(long j, long j2, float f) {
        return 0.16088611f;
    }
}
