/*
 * Shows a single fixed layout when created and then calls wsv0, which returns a constant int for
 * any index, so calling it after setContentView changes nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Swynpnibg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_swynpnibg8);
        wsv0(-690933087);
    }

    public static int kefffko0(double amount, int count, int index) {
        return 1566312180;
    }

    public static int wsv0(int index) {
        return -41096332;
    }
}
