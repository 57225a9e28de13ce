/*
 * Passes a local step value to buildHeader before setting the layout and discards the returned
 * string. Neither helper depends on step or on any state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lhbsbyvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holding the value in a local has no effect beyond passing it along.
        int step = 1465068443;
        Lhbsbyvn4Activity.buildHeader(step);
        setContentView(R.layout.androidx_customview_widget_activity_lhbsbyvn4);
    }

    public static int readCount() {
        return 596335773;
    }

    public static String buildHeader(int step) {
        return "kqrp";
    }
}
