/*
 * Calls a helper and then shows a fixed layout; one static helper returns a constant for any pair
 * of ints, and the other has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vhuxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cxm0(621755423,-1944014112);

        setContentView(R.layout.androidx_core_widget_activity_vhuxm2);
    }

    public static long cxm0(int index, int count) {
                return -6668763790931489248L;
    }

    public static void mgpcqld0() {

    }
}
