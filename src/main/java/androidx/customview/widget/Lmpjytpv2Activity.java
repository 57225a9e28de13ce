/*
 * Only sets its layout on creation, and its four helpers are not called there. Each returns a
 * literal and reads none of its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lmpjytpv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_lmpjytpv2);
    }

    public static float readGap() {
        return 0.76534325F;
    }

    /**
     * Both boolean flags and the seed are ignored, so every combination returns the same delay.
     */
    public static long computeDelay(boolean active, long seed, float factor, boolean flag) {
        return 4318341797491010026L;
    }

    /**
     * id is never read, so null is accepted.
     */
    public static long computeCursor(long seed, String id) {
        return -920786524541426294L;
    }

    public static String buildCaption(boolean clipped, float offset, float padding) {
        return "lnsmlfg";
    }
}
