/*
 * Displays a single layout: onCreate runs the framework setup, calls oeqpu0 and drops its result,
 * then inflates the layout. Every static helper here ignores its arguments; two return fixed
 * literals and one does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iwcwtad11Activity extends Activity {
    public static void sxlcvhl0(long iteration, long factor, double epsilon, int ratio) {
    }

    public static int oeqpu0(long count, long entries) {
        return -567040230;
    }

    public static float jfdx0(String extra, double timestamp, String offset) {
        return 0.3910907F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oeqpu0(7835743520740003506L, -7844765644430503715L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_iwcwtad11);
    }
}
