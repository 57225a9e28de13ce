/*
 * Shows a fixed layout when created, after calling a helper that touches no state; both static
 * helpers return constants and ignore their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sagug7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oxpekvcyr0(8910191168669492582L, 0.6215925636212837, 0.994786F);

        setContentView(R.layout.androidx_core_widget_activity_sagug7);
    }

    public static float qmxvwf0(long id) {
                return 0.23906142F;
    }

    /**
     * Any arguments, including a NaN ratio or an extreme id, yield the same fixed string.
     */
    public static String oxpekvcyr0(long id, double ratio, float scale) {
                return "tohd";
    }

}
