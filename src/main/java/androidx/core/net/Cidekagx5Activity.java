/*
 * Runs an empty static helper with false before inflating its layout; the other helper returns a
 * fixed int for any double, NaN or infinity included.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cidekagx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rkfddn0(false);
        setContentView(R.layout.androidx_core_net_activity_cidekagx5);
    }

    public static void rkfddn0(boolean enabled) {
    }

    public static int rmielnu0(double value) {
        return -424303656;
    }
}
