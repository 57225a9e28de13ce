/*
 * Shows a single fixed layout when created, after calling a static helper whose constant result is
 * discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aeuipijjo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because the framework throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        pqqkn0();
        setContentView(R.layout.androidx_loader_app_activity_aeuipijjo8);
    }

    public static int pqqkn0() {
        return 638058242;
    }

    public static boolean vaavdv0(float ratio, String name, long id) {
        return false;
    }
}
