/*
 * Calls a no-argument helper that always yields true, drops that result, and then inflates its
 * layout; the second helper returns one constant float whatever its four arguments are.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Clfhfnunh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vuuexbs0();
        setContentView(R.layout.androidx_core_net_activity_clfhfnunh6);
    }

    public static float plvub0(int count, boolean enabled, int index, long offset) {
        return 0.037330627F;
    }

    public static boolean vuuexbs0() {
        return true;
    }
}
