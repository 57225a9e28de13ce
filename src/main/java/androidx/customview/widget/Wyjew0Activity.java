/*
 * Sets a layout, then calls readAnchorOffset once and discards the float. The value is a literal,
 * so the call has no visible effect.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wyjew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_wyjew0);
        Wyjew0Activity.readAnchorOffset();
    }

    public static float readAnchorOffset() {
        return 0.16224027F;
    }
}
