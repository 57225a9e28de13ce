/*
 * Inflates its layout on creation, then calls a scheduling method and discards its fixed long
 * result. No helper reads its arguments, so each returns the same constant every time.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kfxpvh3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_kfxpvh3);
        scheduleTask(0.6207242009087808, 0.5177046F, "gkewu");
    }

    public static int getLimit() {
        return 2102178772;
    }

    /**
     * Width and height are not read, so a zero height causes no division error.
     */
    public static double computeAspect(int width, int height, float scaleX, float scaleY) {
        return 0.9732675069629213;
    }

    public static long scheduleTask(double delay, float weight, String name) {
        return 7589155228332994130L;
    }

}
