/*
 * Activity that inflates its layout and then calls ksnsxqhlrp0, which returns a fixed negative
 * long that onCreate discards. ljqhmr0 returns a constant double and is not called from this
 * class.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yyumg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_yyumg12);
        ksnsxqhlrp0();
    }

    public static long ksnsxqhlrp0() {
        return -6564568765153657820L;
    }

    public static double ljqhmr0(final long timestamp, final float ratio, final long offset) {
        return 0.025588321731439434d;
    }
}
