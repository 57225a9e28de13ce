/*
 * Calls an empty static method with fixed arguments during onCreate, then inflates the activity's
 * layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yqousqv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method's body is empty, so these values are not used.
        performVoidAction(-7037987600645506433L, -141569103, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yqousqv10);
    }

    public static void performVoidAction(long value, int number, boolean flag) {
    }

    /**
     * All four inputs are ignored, and one long constant is returned.
     */
    public static long computeLongValue(double factor, long value, float ratio, int number) {
        return 8832559565322766918L;
    }

}
