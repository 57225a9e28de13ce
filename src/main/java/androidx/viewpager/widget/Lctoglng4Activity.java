/*
 * An Activity that calls gctivnhitv0 with literal arguments in onCreate and then sets its layout.
 * gctivnhitv0 returns a fixed double for any selected flag, height, width or index.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lctoglng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gctivnhitv0(false, 3579719300309953851L, 0.6967147336532116, -2038197296);
        setContentView(R.layout.androidx_viewpager_widget_activity_lctoglng4);
    }

    public static double gctivnhitv0(boolean selected, long height, double width, int index) {
        return 0.42455416519490385;
    }

    /**
     * The body is empty, so any tag or color string, null included, is accepted without effect.
     */
    public static void hjmnqqraqn0(String tag, String color) {
    }

}
