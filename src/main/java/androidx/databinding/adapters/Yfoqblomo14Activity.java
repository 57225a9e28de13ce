/*
 * Android activity that calls isAllowed, which returns true for any input, and then loads its
 * layout in onCreate. The other static helpers ignore their arguments and return constants, and
 * warmUp does nothing, so the order in which they are called has no effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yfoqblomo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6082938973234077);
        setContentView(R.layout.androidx_databinding_adapters_activity_yfoqblomo14);
    }

    public static float scoreFor(long unused1, String unused2) {
        return 0.032794654F;
    }

    public static int maxSlots() {
        return 1026570229;
    }

    public static boolean isAllowed(double unused1) {
        return true;
    }

    public static long combineKey(int unused1, int unused2, float unused3, long unused4) {
        return 7321412316998389277L;
    }

    public static void warmUp() {
    }
}
