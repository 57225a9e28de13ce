/*
 * Shows a single fixed layout when created, then calls xwi0, which returns a constant and touches
 * no state, so running it after setContentView has no effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Avijtj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_avijtj6);
        xwi0();
    }

    public static void kwlx0(float ratio) {
        // noop
    }

    public static int xwi0() {
        return 1660277768;
    }
}
