/*
 * Activity that sets its layout first and then calls computeTotal in onCreate. All three static
 * helpers return fixed long values whatever their arguments, so moving that call before
 * setContentView would change nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cwgkijvbr5Activity extends Activity {

    public static long computeStamp(float weight, boolean first, String label, boolean second) {
        return 7557857221202498011L;
    }
    public static long computeLimit(boolean enabled, double ratio) {
        return -5754452280390497020L;
    }
    public static long computeTotal(boolean enabled, long value) {
        return -8962637050753786740L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_cwgkijvbr5);
        computeTotal(true, -1253037640824799277L);
    }
}
