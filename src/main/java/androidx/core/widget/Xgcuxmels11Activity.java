/*
 * Calls a helper that returns a fixed double, then shows its layout; the helper has no side
 * effects, so the screen depends only on setContentView.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xgcuxmels11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eiflcr0();

        setContentView(R.layout.androidx_core_widget_activity_xgcuxmels11);
    }

    public static double eiflcr0() {
                return 0.11817788784222816;
    }
}
