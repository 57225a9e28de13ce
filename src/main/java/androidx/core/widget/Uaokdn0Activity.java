/*
 * On creation it inflates its layout and then calls a helper; the four static helpers each return
 * one constant and ignore their arguments, so they can run in any order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uaokdn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_uaokdn0);

        psu0(0.8197282F);
    }

    public static int bsxwxoj0(long id, long base) {
                return 229023016;
    }

    public static long nmdr0() {
                return 5158336030721832947L;
    }

    public static long voa0(int count, long id, float scale, int index) {
                return -4445644207058911562L;
    }

    /**
     * Any margin, even NaN, gives false.
     */
    public static boolean psu0(float margin) {
                return false;
    }
}
