/*
 * Displays a fixed layout on creation. It first calls a helper that returns the same string for
 * any time, flag or ratios, and drops that string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ycvxq10Activity extends Activity {
    public static String oabtls0(long time, boolean flag, float first, float second) {
        return "dykddomkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oabtls0(-8357945599577057494L, false, 0.37397152f, 0.9091868f);
        setContentView(R.layout.androidx_viewpager_widget_activity_ycvxq10);
    }
}
