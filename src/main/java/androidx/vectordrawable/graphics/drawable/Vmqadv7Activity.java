/*
 * Reads a fixed opacity ratio and then shows its layout; neither helper keeps state, and
 * fetchBatchId gives the same id for any size, seed or key.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vmqadv7Activity extends Activity {

    public static long fetchBatchId(int size, long seed, String key) {
        return -3012461712674355917L;
    }

    public static float fetchOpacityRatio() {
        return 0.9578161F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchOpacityRatio();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vmqadv7);
    }
}
