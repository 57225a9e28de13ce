/*
 * On creation, calls a single static helper, ignores its result, then inflates its layout; the
 * helper returns one constant double regardless of its three inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bqiqag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sjwksbuhew0(0.20885354F, 0.3175493065735977D, 0.1405536F);
        setContentView(R.layout.androidx_core_net_activity_bqiqag3);
    }

    public static double sjwksbuhew0(float weight, double value, float scale) {
        return 0.20980618752192226D;
    }
}
