/*
 * Calls its single static helper before showing its layout and ignores the long it returns; that
 * helper yields the same constant for any count, value or text.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dexou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rmm0(2072762668, 0.16555229380783543D, "yrxcddgcjo");
        setContentView(R.layout.androidx_core_net_activity_dexou1);
    }

    public static long rmm0(int count, double value, String text) {
        return -8085853147426519718L;
    }
}
