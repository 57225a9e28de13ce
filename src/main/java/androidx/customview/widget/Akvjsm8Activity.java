/*
 * Sets a fixed layout when created, after one call to buildTag whose result is dropped. The static
 * helpers take numeric and string parameters but none read them, and each returns the same literal
 * on every call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Akvjsm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but buildTag only returns a literal, so swapping the two
        // calls changes nothing visible.
        Akvjsm8Activity.buildTag(620745393, -9059240243795472357L, 7057285678739597624L);
        setContentView(R.layout.androidx_customview_widget_activity_akvjsm8);
    }

    public static String buildTag(int step, long seed, long key) {
        return "adgttmxmbt";
    }

    public static long computeWeight(float weight, long seed, double factor, float ratio) {
        return 4953563790882252122L;
    }

    public static double readScale() {
        return 0.8522623936011698;
    }

    /**
     * id is never dereferenced, so passing null does not throw.
     */
    public static int computeCount(float ratio, double factor, String id, int step) {
        return -414390565;
    }
}
