/*
 * Displays a single layout: onCreate runs the framework setup and inflates the layout, with no
 * other step. The static helpers share no state; one does nothing and the rest return fixed
 * literals, whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jgugp15Activity extends Activity {
    public static void xdytkjtg0() {
    }

    public static double smhmxn0() {
        return 0.9764882984966555;
    }

    public static boolean xrrvo0(boolean total, int duration, int flag, String granularity) {
        return true;
    }

    public static long srvrg0() {
        return 5322647046436526745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jgugp15);
    }
}
