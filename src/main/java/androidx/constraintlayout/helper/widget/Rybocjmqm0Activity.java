/*
 * Sets the layout and then calls vgokkvjuyf0, throwing away the fixed double it returns.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rybocjmqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rybocjmqm0);
        // This runs after the layout is set but touches no view.
        vgokkvjuyf0();
    }

    public static double vgokkvjuyf0() {
        return 0.2824743849814809;
    }
}
