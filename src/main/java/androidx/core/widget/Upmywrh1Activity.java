/*
 * Inflates a fixed layout, then calls a helper that returns a constant string; both static helpers
 * ignore their inputs and share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Upmywrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_upmywrh1);

        ohqrce0();
    }

    public static String ohqrce0() {
                return "ophlya";
    }

    /**
     * A null name still returns the same int.
     */
    public static int nqmyuemnw0(String name) {
                return 899867356;
    }
}
