/*
 * Inflates the layout and then calls a helper with two longs and two doubles, dropping the
 * constant float it returns. The class has no fields and no shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cbhtquqqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cbhtquqqm0);
        oxra0(3573687581375018820L, -292230206188375944L, 0.7122503124486371, 0.5928050797263453);
    }
    public static float oxra0(long longValue, long longValue2, double amount, double amount2) {
        return 0.12643963F;
    }
    public static long yoftr0(float factor) {
        return -7917321082158825508L;
    }
}
