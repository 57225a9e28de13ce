/*
 * Activity that displays its layout on creation; its two helpers return constants and never read
 * their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Domshquv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeedValue returns the same negative long on every call; the value is dropped here.
        getSeedValue();
        setContentView(R.layout.androidx_arch_core_internal_activity_domshquv17);
    }

    public static long getSeedValue() {
        return -7827010926781889210L;
    }

    /**
     * Returns a fixed float for any flag, ratio or factor.
     */
    public static float computeShade(boolean flag, double ratio, float factor) {
        return 0.30185783F;
    }

}
