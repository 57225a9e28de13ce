/*
 * Inflates a fixed layout, then calls one helper that returns a constant float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lsjeltoxi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lsjeltoxi12);
        // The float is discarded. Neither the boolean flags nor the long alter the value that
        // ygicapwbom0 returns.
        ygicapwbom0(false, 8709976249751149447L, true);
    }

    public static float ygicapwbom0(boolean z, long j, boolean z2) {
        return 0.3153146f;
    }
}
