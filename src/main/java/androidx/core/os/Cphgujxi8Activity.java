/*
 * An Activity that inflates its layout and then calls computeHash, dropping the result. Every
 * static method here ignores its parameters and returns a fixed number.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cphgujxi8Activity extends Activity {

    /**
     * A null label is accepted because it is never read.
     */
    public static long readTimestamp(double value, String label) {
        return -5191920228043197068L;
    }

    public static int computeIndex(boolean flag, float weight, long seed) {
        return -1048199887;
    }

    public static int lookupValue(long id, long key, String name) {
        return -311569271;
    }

    public static int computeHash(long seed) {
        return 2080596999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_cphgujxi8);
        // The seed is negative, but computeHash ignores it and yields 2080596999, which is not
        // stored.
        Cphgujxi8Activity.computeHash(-5752189869314286662L);
    }
}
