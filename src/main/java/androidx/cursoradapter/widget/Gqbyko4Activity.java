/*
 * Calls a static helper and then inflates a fixed layout. Each static method returns one literal
 * value and ignores all of its arguments. For example, tfxij0 returns the same double for a null
 * or empty String.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gqbyko4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped. jfkujotl0 has no side effects, so running it before
        // setContentView changes nothing.
        jfkujotl0(4625718583043883631L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gqbyko4);
    }

    public static double jfkujotl0(long j) {
        return 0.6576488352912508d;
    }

    public static double atn0(double d, double d2, long j) {
        return 0.44520598136731837d;
    }

    public static double tfxij0(String str, boolean z) {
        return 0.4415795151005123d;
    }

    public static int xahasq0(float f) {
        return -826574845;
    }

    public static int smyyimenli0(boolean z, int i, int i2, double d) {
        return -415247928;
    }
}
