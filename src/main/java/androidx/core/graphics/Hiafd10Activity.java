/*
 * Activity whose onCreate calls a helper that always returns true, ignores the result, then sets
 * its content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hiafd10Activity extends Activity {

    public static double pnbysggb0(long pages, int dpi, long bytes, String name) {
        return 0.11455811361245538;
    }

    /**
     * Empty body: calling it has no effect for any margin, offset or scale.
     */
    public static void tohjp0(int margin, long offset, float scale) {
    }

    public static boolean vkvniwdrvj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vkvniwdrvj0();

        setContentView(R.layout.androidx_core_graphics_activity_hiafd10);
    }
}
