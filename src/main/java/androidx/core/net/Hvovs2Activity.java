/*
 * Only inflates its layout on creation and calls neither of its two static helpers here; each
 * returns a constant whatever value, offset or count it receives.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hvovs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_hvovs2);
    }

    public static String jlna0(double value) {
        return "lmqkbqtt";
    }

    public static double ynakphl0(long offset, int count) {
        return 0.8298014421150193D;
    }
}
