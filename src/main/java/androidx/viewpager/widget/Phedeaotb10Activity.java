/*
 * Sets its layout and then calls weighRatio, discarding the float it returns. weighRatio reads
 * none of its four arguments, so the flag, tag, value and shift passed change nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Phedeaotb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_phedeaotb10);
        weighRatio(false, "rfnbik", 0.9301508907669724, 838388716);
    }

    public static float weighRatio(boolean flag, String tag, double value, int shift){ return 0.43412417f; }
}
