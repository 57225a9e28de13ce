/*
 * Sets its layout after calling normalizeRatio, which returns one fixed double for any length. The
 * large length passed from onCreate therefore neither overflows nor alters the result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qjyqkbg3Activity extends Activity {
    public static double normalizeRatio(int length) { return 0.5498998060754263; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(1622749361);
        setContentView(R.layout.androidx_viewpager_widget_activity_qjyqkbg3);
    }

}
