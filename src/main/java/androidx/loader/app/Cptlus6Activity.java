/*
 * Shows a single fixed layout when created and then calls nvg0 with three doubles. nvg0 returns a
 * constant long whatever its inputs are, and onCreate discards it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cptlus6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_cptlus6);
        nvg0(0.8718544451858874D, 0.5389621420713873D, 0.8990152903690329D);
    }

    public static void mpfydxn0(float ratio, double amount, String name, String label) {
        // noop
    }

    /**
     * The result is the same long for any a, b and c.
     */
    public static long nvg0(double a, double b, double c) {
        return -419713930213228540L;
    }

    public static long vhwsgqdjr0(long id, int count, int index, int offset) {
        return 1739229912334817693L;
    }
}
