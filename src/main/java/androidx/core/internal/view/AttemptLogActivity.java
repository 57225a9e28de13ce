/*
 * Calls logAttempt with literal arguments before inflating its layout; logAttempt has an empty
 * body, so nothing is recorded or shared.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class AttemptLogActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAttempt(-1504249561, "cqdycaq", -1316696133);
        setContentView(R.layout.androidx_core_internal_view_activity_fwhfnv19);
    }

    public static void logAttempt(int peak, String errorCode, int peakNs) {
    }


}
