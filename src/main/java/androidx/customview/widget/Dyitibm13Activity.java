/*
 * onCreate runs prepareLayout before setContentView, and since prepareLayout has an empty body,
 * that ordering changes no state. The other helpers return constants regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dyitibm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dyitibm13Activity.prepareLayout();
        setContentView(R.layout.androidx_customview_widget_activity_dyitibm13);
    }

    public static double readOffset() {
        return 0.2575349479549973;
    }

    public static void prepareLayout() {
    }

    /**
     * All four combinations of the two flags give the same result.
     */
    public static long mergeFlags(boolean visible, boolean clipped) {
        return -244579692356992672L;
    }
}
