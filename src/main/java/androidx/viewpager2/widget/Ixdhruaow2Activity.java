/*
 * Displays a single layout: onCreate only runs the framework setup and inflates the layout. Both
 * static helpers return fixed float literals regardless of their arguments and touch no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ixdhruaow2Activity extends Activity {
    public static float ptcuxajrqu0() {
        return 0.9458571F;
    }

    public static float hmrrs0(String slot, double total, double state) {
        return 0.14523F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ixdhruaow2);
    }
}
