/*
 * Activity that calls buildPrefixLabel and then inflates its layout; hasPendingWork always reports
 * false and buildPrefixLabel returns one fixed string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xrsgwlr3Activity extends Activity {

    public static boolean hasPendingWork() {
        return false;
    }

    public static String buildPrefixLabel(float base, boolean limit) {
        return "ngyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored or passed to any view.
        buildPrefixLabel(0.36169612F, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xrsgwlr3);
    }
}
