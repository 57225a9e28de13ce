/*
 * Inflates a fixed layout on creation after calling a helper that returns a constant long and
 * reads neither its float argument nor any state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tibpeh16Activity extends Activity {
    public static long bxousuxpg0(float floatValue) {
        return -7034536196781745888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxousuxpg0(0.11077529F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tibpeh16);
    }
}
