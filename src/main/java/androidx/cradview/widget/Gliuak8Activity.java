/*
 * Inflates its layout on creation, then calls an update method with an empty body. The other
 * static helpers each return one constant and read none of their parameters, so callers get
 * identical results for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gliuak8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_gliuak8);
        dispatchUpdate(0.46655941251489064, 0.85058314F, true, 6628795578352565475L);
    }

    public static float getThreshold() {
        return 0.46981907F;
    }

    public static double scaleRadius(double radius) {
        return 0.1815613991830508;
    }

    public static long resolveDuration(double value, String text, int count, long duration) {
        return -734659699383185781L;
    }

    public static boolean isVisibleAt(float position, int index, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so the values passed from onCreate have no effect.
     */
    public static void dispatchUpdate(double value, float amount, boolean flag, long time) {
    }

}
