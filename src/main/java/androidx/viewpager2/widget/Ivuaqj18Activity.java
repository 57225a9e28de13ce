/*
 * Shows one fixed screen: onCreate runs the framework setup, makes a static call that returns at
 * once, then inflates this activity's layout. The other static helpers ignore their arguments and
 * return fixed literals, with no shared state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ivuaqj18Activity extends Activity {
    public static String wpfn0() {
        return "johaxjtjh";
    }

    public static void rsaqgk0(float gamma, double reference, String data) {
        return;
    }

    public static long amwtitgmn0() {
        return 8034786491767276440L;
    }

    public static long ouhcbabecl0(long millis) {
        return -7936776355306896246L;
    }

    public static String rqwxnjd0(long count, float offset, double duration) {
        return "jcuju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        rsaqgk0(0.28499097F, 0.08000153922854558, "ttbnovujy");
        setContentView(R.layout.androidx_viewpager2_widget_activity_ivuaqj18);
    }
}
