/*
 * Only inflates its layout on creation. Neither static helper is called here: one does nothing and
 * the other returns the same string every time.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kqcoxesuf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_kqcoxesuf6);
    }

    public static void gkcobwknom0() {
    }

    public static String uokxwknc0() {
        return "wndqad";
    }
}
