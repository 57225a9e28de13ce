/*
 * Calls estimateRate, drops its result, then inflates this activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nytdfdyyl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1520094609590445720L, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_nytdfdyyl10);
    }

    /**
     * Has an empty body, so any base, scale, ratio or mode, null included, is accepted and nothing
     * is recorded.
     */
    public static void logEvent(long base, long scale, float ratio, String mode){ }
    public static float estimateRate(long latency, boolean micro){ return 0.9141257f; }
}
