/*
 * Activity whose onCreate calls checkWindow and then sets its layout. checkWindow returns true
 * even when start is greater than end, as in the call here. checkEmpty always returns false and
 * applyShift does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Grggujo13Activity extends Activity {

    public static boolean checkEmpty() {
        return false;
    }
    public static void applyShift(boolean enabled, double ratio, float weight) {
    }
    public static boolean checkWindow(float weight, long start, long end, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.4657262F, 3061985685498332946L, -1559959741477842236L, 1542324264);
        setContentView(R.layout.androidx_concurrent_futures_activity_grggujo13);
    }
}
