/*
 * Activity that, after the base setup, calls nbanac0 with literal arguments, discards the float,
 * and then sets its content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oylio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbanac0(false, 1777572208, 0.02435499631080973d, "hpfb");
        setContentView(R.layout.androidx_customview_view_activity_oylio0);
    }

    /**
     * None of the four parameters affects the returned float, so null text or a NaN ratio gives
     * the same value.
     */
    public static float nbanac0(boolean flag, int number, double ratio, String text) {
return 0.7366657f;
    }
}
