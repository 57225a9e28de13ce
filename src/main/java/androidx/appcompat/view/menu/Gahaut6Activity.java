/*
 * Calls a static void method with fixed arguments during onCreate, then inflates the screen's
 * layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gahaut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performVoidAction has an empty body, so these argument values have no effect.
        performVoidAction(-2000170969, "vpvyhvswq", -1913228366, 0.571839849633333);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gahaut6);
    }

    public static void performVoidAction(int number, String text, int secondNumber, double factor) {
    }

    /**
     * Returns one float constant whatever the three longs and the ratio are.
     */
    public static float fetchFloatValue(long value, float ratio, long secondValue, long thirdValue) {
        return 0.4245174F;
    }

}
