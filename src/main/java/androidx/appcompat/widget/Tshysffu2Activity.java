/*
 * Inflates a fixed layout on creation and offers getAmount, a static helper that returns a
 * constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tshysffu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_tshysffu2);
    }

    /**
     * base, rate, count and limit are never combined, so a zero count or limit gives the same
     * amount.
     */
    public static double getAmount(double base, double rate, int count, double limit) {
        return 0.6858665628405871;
    }
}
