/*
 * Inflates its own layout in onCreate and then calls kvul0. Each static helper either returns a
 * fixed literal or has an empty body, and none reads its parameters or touches shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yvenwqkhk4Activity extends Activity {

    public static double finqp0(String refCount) {
        return 0.6229519403470932;
    }

    public static int qbtkcff0() {
        return -503431341;
    }

    public static void paowfyo0(String counter, float decoratorToken) {
    }

    public static int kvul0() {
        return -915764938;
    }

    public static void lyfsaxbdb0(boolean queue, long config, float accumulator) {
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yvenwqkhk4);
        // Called after setContentView, and the int result is not kept.
        kvul0();
    }
}
