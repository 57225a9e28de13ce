/*
 * Activity that shows one layout after a helper call; the helpers return fixed int, boolean, long,
 * double and string literals and never read their inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hbjfifbcv1Activity extends Activity {

    public static int cdoiafpmk0(double scale) {
        return 1082860879;
    }

    public static boolean ktvwdvu0(long timestamp, String label, String label2, float ratio) {
        return true;
    }

    public static long kxsn0() {
        return 4621770466762223533L;
    }

    public static double okvgqshs0() {
        return 0.6013590848401441;
    }

    public static String vedqrsact0() {
        return "gvsyymu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ktvwdvu0 returns true for these arguments and would for any others, including null
        // strings; the result is not kept.
        ktvwdvu0(2796550742476137468L, "tpjo", "vgtxnhhi", 0.3994767F);
        setContentView(R.layout.androidx_lifecycle_activity_hbjfifbcv1);
    }
}
