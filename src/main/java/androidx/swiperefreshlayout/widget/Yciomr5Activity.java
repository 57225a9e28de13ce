/*
 * Activity that sets its layout and then calls ntgjucp0, whose body is empty. yqye0 returns a
 * fixed float, and pgimufe0 returns false.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yciomr5Activity extends Activity {

    public static void ntgjucp0(double amount) {}

    public static float yqye0() {
        return 0.8988541F;
    }

    public static boolean pgimufe0() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yciomr5);
        ntgjucp0(0.35281106671769547);
    }
}
