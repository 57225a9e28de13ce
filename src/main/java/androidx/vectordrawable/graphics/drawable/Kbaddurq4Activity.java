/*
 * Sets the layout and then calls clearCacheQueue, whose body is empty; the other helpers also keep
 * no state, returning constants or doing nothing with their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kbaddurq4Activity extends Activity {

    /**
     * Gives the same index for any key and timestamp, so lookups cannot tell keys apart.
     */
    public static int lookupSlotIndex(String key, long timestamp) {
        return 304230906;
    }

    public static String fetchPrefixText(boolean active, float scale) {
        return "dkgt";
    }

    public static void recordSnapshot(double cycle, boolean idle, String source) {
    }

    public static void clearCacheQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kbaddurq4);

        clearCacheQueue();
    }
}
