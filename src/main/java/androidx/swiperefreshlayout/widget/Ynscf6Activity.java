/*
 * Activity that calls nhv0, which returns -515646472 and is ignored, before setting its layout.
 * nlnihdvn0 and mvvcplb0 return constants for any end, priority or string they are given.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ynscf6Activity extends Activity {

    public static int nlnihdvn0(int end, String expected) {
        return -2130066123;
    }

    public static float mvvcplb0(int priority, String offset) {
        return 0.7399985F;
    }

    public static int nhv0() {
        return -515646472;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nhv0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ynscf6);
    }
}
