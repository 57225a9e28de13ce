/*
 * Shows the androidx_databinding_activity_hbmicyj5 layout when created. Each static helper returns
 * one constant whatever its inputs: thresholdLevel a double, pickIndex a long, and isCompatible
 * and matchesPattern both false.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hbmicyj5Activity extends Activity {
    public static double thresholdLevel(boolean shouldLongPress, boolean lightOnly) {
        return 0.004663351989244502;
    }

    public static long pickIndex(int aState, boolean shouldLongPress, long isLight) {
        return 4527977417704742831L;
    }

    public static boolean isCompatible(boolean flag, int offset, int diy_u_ver, long position) {
        return false;
    }

    public static boolean matchesPattern(float view_width, long pix_select_width, String colorStr) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thresholdLevel reads neither flag, so passing false and true here yields the same value
        // as any other pair.
        thresholdLevel(false, true);
        setContentView(R.layout.androidx_databinding_activity_hbmicyj5);
    }
}
