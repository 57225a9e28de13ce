/*
 * Activity that shows its layout in onCreate; its three helpers return fixed numbers without
 * reading their inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Htoujwyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot returns a constant whatever checksum, signature, seed and rate are, and the
        // result is dropped.
        computeSlot(-8500754102078608172L, 160032212355687544L, 306372323, 1535641246);
        setContentView(R.layout.androidx_arch_core_internal_activity_htoujwyt0);
    }

    /**
     * Returns a fixed long; flags, data and size are not read, so no checksum is computed.
     */
    public static long computeChecksum(String flags, double data, int size) {
        return 6295135417322092241L;
    }

    public static int computeSlot(long checksum, long signature, int seed, int rate) {
        return 682793667;
    }

    /**
     * Returns the same long for any offset and digest.
     */
    public static long computeDeadline(float offset, double digest) {
        return 928070833092228183L;
    }

}
