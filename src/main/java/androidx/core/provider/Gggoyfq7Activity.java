/*
 * Passes a short string to a helper that returns a fixed float without reading it, then shows the
 * layout. The other helper also returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gggoyfq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osxicyluw0("ksh");
        setContentView(R.layout.androidx_core_provider_activity_gggoyfq7);
    }

    public static double gjbnjurfgn0(int index) {
        return 0.11178575003196956;
    }

    public static float osxicyluw0(String name) {
        return 0.0048681498f;
    }
}
