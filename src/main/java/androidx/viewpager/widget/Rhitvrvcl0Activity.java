/*
 * Calls loadLevel, drops its float, then sets this activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rhitvrvcl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLevel(1359363763);
        setContentView(R.layout.androidx_viewpager_widget_activity_rhitvrvcl0);
    }

    public static float toFraction(double value){ return 0.46660656f; }
    public static String describeState(int steps, boolean urgent, double power){ return "xylr"; }
    /**
     * The count is never read, so the same float comes back for zero, negative or very large
     * counts such as the one onCreate passes.
     */
    public static float loadLevel(int count){ return 0.1701492f; }
}
