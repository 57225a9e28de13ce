/*
 * Displays one layout on creation. Both static helpers return fixed values whatever their
 * arguments, and onCreate calls one of them before setting the content view.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Twcolow10Activity extends Activity {
    /**
     * Both longs are ignored, so every call yields the same float.
     */
    public static float computeFloatFromLongs(long x, long y) {
        return 0.3970753f;
    }

    public static long getConstantLong() {
        return 5513807766502892088L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromLongs(3906945351882529432L, 1878725284045752041L);

        setContentView(R.layout.androidx_appcompat_widget_activity_twcolow10);
    }
}
