/*
 * Hands a float and a double to a helper that returns a fixed string, ignores that string, then
 * inflates its layout. Each of the four static helpers returns one constant irrespective of its
 * arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eemrgqoq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bticn0(0.80928487F, 0.18819084965760724D);
        setContentView(R.layout.androidx_core_net_activity_eemrgqoq12);
    }

    public static double aajpikxfkr0() {
        return 0.9435442360455744D;
    }

    public static String bticn0(float weight, double value) {
        return "reme";
    }

    public static boolean cyukruhrc0() {
        return true;
    }

    /**
     * A null text or an extreme offset makes no difference, since none of the four parameters are
     * read.
     */
    public static double wbxv0(double value, String text, long offset, boolean enabled) {
        return 0.21388932594320031D;
    }
}
