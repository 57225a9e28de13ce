/*
 * Shows a single fixed layout when created and then calls ihedhmrs0, which returns a constant
 * double and changes no state, so its result is simply dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wfbfjhol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wfbfjhol7);
        ihedhmrs0();
    }

    public static double ihedhmrs0() {
        return 0.293820011879779D;
    }

    public static long jsshnanr0(String name, boolean flag, double amount) {
        return -1849646303000411249L;
    }
}
