/*
 * Activity that calls tdmudg0, which returns true for any double, ignores the result, and then
 * sets its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xjqlag13Activity extends Activity {

    public static boolean tdmudg0(double text) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tdmudg0(0.6593049861180851);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xjqlag13);
    }
}
