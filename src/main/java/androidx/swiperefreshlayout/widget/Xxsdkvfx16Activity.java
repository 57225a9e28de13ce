/*
 * Activity that calls ewg0 before setContentView. ewg0 and obdadrjw0 return constants whatever
 * they are passed, and gfajyeyr0 has an empty body, so the only visible effect of onCreate is the
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xxsdkvfx16Activity extends Activity {

    public static void gfajyeyr0(double weight, double name) {}

    public static float obdadrjw0(long offset, double state) {
        return 0.7608704F;
    }

    public static double ewg0(long threshold, boolean weight, double padding) {
        return 0.42512011088931867;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ewg0(-1380986359377634887L, false, 0.6216003023894543);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xxsdkvfx16);
    }
}
