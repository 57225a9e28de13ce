/*
 * Calls computeBlend before setting its layout on creation; computeBlend returns a fixed double
 * and isAllowed returns true for every combination of arguments, so neither depends on the other.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class BlendAllowActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded and no field receives it.
        computeBlend(1570580118, 0.49620432646139834, 0.4714910696129746, -1404931684);
        setContentView(R.layout.androidx_core_internal_view_activity_fiyhc12);
    }

    public static double computeBlend(int costMs, double tag, double timeoutMs, int vector) {
        return 0.27464503348644187;
    }

    public static boolean isAllowed(boolean deadlineMs, long currentNs, boolean defaultCutoff, long sourceTimeout) {
        return true;
    }


}
