/*
 * Activity that calls combineKeys and then sets its layout; combineKeys returns the same float for
 * every label, value, limit and ratio.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yapgdrjy8Activity extends Activity {

    public static float combineKeys(String label, long value, String limit, float ratio) {
        return 0.07359797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        combineKeys("ehaqikwm", -8894123191293916051L, "dvltnmhf", 0.12739128F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yapgdrjy8);
    }
}
