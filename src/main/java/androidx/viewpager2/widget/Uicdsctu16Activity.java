/*
 * Activity that calls defaultDecayRate, which always returns the same double, and then sets its
 * content view from a layout resource.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uicdsctu16Activity extends Activity {

    public static double defaultDecayRate() {
        return 0.11434614422831024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDecayRate();
        setContentView(R.layout.androidx_viewpager2_widget_activity_uicdsctu16);
    }
}
