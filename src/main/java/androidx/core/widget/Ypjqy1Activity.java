/*
 * Calls a helper with a ratio, then inflates its layout; of the four static helpers, three return
 * constants and one is empty, and none holds state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ypjqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gipvqrljq0(0.2925837685863024);

        setContentView(R.layout.androidx_core_widget_activity_ypjqy1);
    }

    /**
     * Returns the same float for any ratio, for example 0.0 or the value passed in onCreate.
     */
    public static float gipvqrljq0(double ratio) {
                return 0.74393314F;
    }

    public static long hnk0(String name, long id, double ratio) {
                return -404368440824781204L;
    }

    public static float fravff0(double ratio, float scale, boolean flag) {
                return 0.18623209F;
    }

    public static void dlw0() {
    }
}
