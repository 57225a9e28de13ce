/*
 * Activity that calls vwxierfl0 and then inflates its layout. vwxierfl0 returns a fixed string,
 * and the other helpers either return constants or, for rdykxkjyh0, have an empty body, so the
 * outcome of onCreate depends only on the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wihdq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwxierfl0(-1292803237524908098L, false, 108390131);
        setContentView(R.layout.androidx_fragment_app_activity_wihdq2);
    }

    public static int hsxij0(final float ratio) {
        return -1185286862;
    }

    /**
     * Neither string argument is read, so null text or label still gives the same double.
     */
    public static double mgmj0(final String text, final float ratio,
            final String label) {
        return 0.3377422691160208d;
    }

    public static void rdykxkjyh0(final boolean enabled) {
    }

    public static String vwxierfl0(final long timestamp, final boolean enabled, final int count) {
        return "brk";
    }
}
