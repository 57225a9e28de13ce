/*
 * Calls resetState before inflating its layout; resetState and trace have empty bodies and
 * readQuality returns a fixed float, so there is no state for the reset to clear.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class StateResetActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_internal_view_activity_avtec7);
    }

    public static void resetState() {
    }

    public static float readQuality(int mean) {
        return 0.18189919f;
    }

    public static void trace(int padding, String safeTimeout) {
    }


}
