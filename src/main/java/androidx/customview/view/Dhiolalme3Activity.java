/*
 * Activity that inflates its layout, then calls a helper that returns nothing and reads none of
 * its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dhiolalme3Activity extends Activity {

    public static void gqa0(boolean enabled, float start, float end) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_dhiolalme3);
        // A start greater than end is accepted, because nothing compares them.
        gqa0(true, 0.32457727f, 0.13277167f);
    }
}
