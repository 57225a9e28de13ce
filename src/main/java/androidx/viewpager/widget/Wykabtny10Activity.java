/*
 * Calls a helper that returns a constant and discards the value, then displays a fixed layout.
 * Nothing is stored between the two steps.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wykabtny10Activity extends Activity {
    public static float qyjit0() {
        return 0.33500922f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyjit0();
        setContentView(R.layout.androidx_viewpager_widget_activity_wykabtny10);
    }
}
