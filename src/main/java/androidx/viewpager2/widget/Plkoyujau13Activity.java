/*
 * Displays a single layout: onCreate runs the framework setup, calls dqtp0, which ignores its four
 * arguments and returns a fixed string that is dropped, then inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Plkoyujau13Activity extends Activity {
    public static String dqtp0(boolean origin, String symbol, double distance, int code) {
        return "onbadd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqtp0(true, "fysvkq", 0.6461406015857061, -1954626456);
        setContentView(R.layout.androidx_viewpager2_widget_activity_plkoyujau13);
    }
}
