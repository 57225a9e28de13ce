/*
 * Displays one fixed layout when the activity is created. The static helpers either return
 * constants or do nothing, and onCreate ignores the one value it requests.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wltybsfq5Activity extends Activity {
    public static float gvsspk0() {
        return 0.9562008f;
    }

    public static float xfql0(int count, float value, String tag) {
        return 0.47003174f;
    }

    public static void kbgea0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wltybsfq5);
        // Runs after the layout is set, and its constant result is discarded.
        gvsspk0();
    }
}
