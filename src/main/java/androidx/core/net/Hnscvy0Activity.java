/*
 * Before inflating its layout, passes a string, a long and a flag to an empty helper. The other
 * three static helpers each return one fixed number without reading their arguments, so nothing
 * flows between them.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hnscvy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cfqntv0("quf", 6950815378012762393L, true);
        setContentView(R.layout.androidx_core_net_activity_hnscvy0);
    }

    public static void cfqntv0(String text, long offset, boolean enabled) {
    }

    public static int kyeo0() {
        return -1527044717;
    }

    /**
     * Returns the same int for null, empty or any other text.
     */
    public static int vdphyxbnt0(String text) {
        return -1493287256;
    }

    public static long wfryerfjyb0(String text, String label, float weight, boolean enabled) {
        return 4142730555625537273L;
    }
}
