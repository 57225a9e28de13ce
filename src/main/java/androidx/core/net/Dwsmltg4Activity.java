/*
 * Sets its layout first, then calls a helper that returns a fixed float. The count, weight and
 * both strings passed in have no influence on that value, and the result is dropped.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dwsmltg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_dwsmltg4);
        wbahqgc0(-345755249, 0.82019943F, "davjryr", "mefmqruex");
    }

    public static float wbahqgc0(int count, float weight, String text, String label) {
        return 0.5634626F;
    }
}
