/*
 * Sets its layout in onCreate and then calls a helper that returns 0.11880402557048308 for any
 * inputs, dropping the result. The other helpers also return constants or have empty bodies, so no
 * argument, including a null name, changes any outcome.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Klgnne17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_klgnne17);
        bclahq0("dgkvjxo", 0.6540458412822377, 0.8412266f, 0.6177676261464754);
    }

    public static double salkvvcd0(String name) {
        return 0.7994425198809914;
    }

    public static double bclahq0(String name, double level, float factor, double weight) {
        return 0.11880402557048308;
    }

    /**
     * The body is empty, so its value, timestamp and factor are ignored.
     */
    public static void jgu0(int value, long timestamp, float factor) {}

    public static int tnx0(int code, String tag, long timestamp) {
        return -1668215545;
    }

    public static float oxnyymlfu0(boolean flag) {
        return 0.54581237f;
    }
}
