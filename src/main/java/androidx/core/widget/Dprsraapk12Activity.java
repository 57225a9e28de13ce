/*
 * Calls a helper that returns a constant float, then inflates one layout. Neither helper reads its
 * arguments or keeps state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dprsraapk12Activity extends Activity {

    public static float lvvgtfgok0(boolean flag) {

        return 0.89638567f;

    }

    public static int ylmkof0(double ratio, int count, boolean flag) {

        return 721544291;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Yields the same float for true or false, so the flag has no effect here.
        lvvgtfgok0(true);

        setContentView(R.layout.androidx_core_widget_activity_dprsraapk12);

    }

}
