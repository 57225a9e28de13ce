/*
 * Only sets its layout when created, and none of the static helpers is called from onCreate. Each
 * helper ignores its arguments and returns a constant or does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cxhdrgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_cxhdrgp4);
    }

    /**
     * columns is not used as a divisor, so zero columns raises no arithmetic error.
     */
    public static double calcPadding(double margin, float gap, int columns) {
        return 0.8465346663059745;
    }

    /**
     * The result does not depend on id, so null is tolerated.
     */
    public static float computeRatio(String id, double weight, int limit, boolean flag) {
        return 0.9719397F;
    }

    public static int readColumns() {
        return 1930660538;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffset(boolean visible, double delta, long id) {
    }
}
