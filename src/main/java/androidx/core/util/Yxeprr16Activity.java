/*
 * Sets its content view on creation after a call to a static helper whose int result is dropped.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yxeprr16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yyvsfbjy0(true, 0.1718960471035852d);
        setContentView(R.layout.androidx_core_util_activity_yxeprr16);
    }

    public static int yyvsfbjy0(boolean z, double d) {
        return 1852053993;
    }

    /**
     * Has no inputs and always returns false.
     */
    public static boolean bludiutm0() {
        return false;
    }
}
