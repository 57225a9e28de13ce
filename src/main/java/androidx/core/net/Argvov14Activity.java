/*
 * Shows a fixed layout when the activity is created. Its four static helpers return constants or
 * do nothing, read none of their arguments and touch no fields, so calling them in any order has
 * no effect on the screen.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Argvov14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_argvov14);
        // The returned int is discarded and the helper reads no state, so this call could run
        // before or after setContentView with the same outcome.
        kejgvxbaba0(true, 0.5106550879752966, 0.9461188797680408, "xas");
    }

    public static String cpxhje0(double value, double ratio) {
        return "fknfqw";
    }

    public static int kejgvxbaba0(boolean enabled, double value, double ratio, String text) {
        return -1689406929;
    }

    public static String suqeleu0(boolean enabled, String text, long offset, boolean active) {
        return "osejfb";
    }

    public static void tug0(long offset, String text, long timestamp, int count) {
    }
}
