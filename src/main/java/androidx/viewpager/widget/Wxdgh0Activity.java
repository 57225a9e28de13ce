/*
 * Displays a fixed layout on creation, after one helper call whose constant float result is
 * ignored, so the order of the two steps has no effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wxdgh0Activity extends Activity {
    public static float lqarsqgn0() {
        return 0.1660887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqarsqgn0();
        setContentView(R.layout.androidx_viewpager_widget_activity_wxdgh0);
    }
}
