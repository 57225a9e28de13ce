/*
 * Screen that calls a boolean helper and then inflates its layout; both helpers return constants
 * and read none of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iyurem8Activity extends Activity {

    public static boolean hqmb0(float ratio, float ratio2, long timestamp, boolean flag) {
        return true;
    }

    public static double wnlhryigqw0(int index) {
        return 0.5675229076295469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hqmb0 returns true for these inputs and for any others.
        hqmb0(0.08129752F, 0.3459999F, -915940551225736021L, true);
        setContentView(R.layout.androidx_lifecycle_activity_iyurem8);
    }
}
