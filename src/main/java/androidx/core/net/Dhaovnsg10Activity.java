/*
 * Invokes a helper that returns true for any float weight, then inflates the activity's layout;
 * the helper's result plays no part.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dhaovnsg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onf0(0.10424328F);
        setContentView(R.layout.androidx_core_net_activity_dhaovnsg10);
    }

    public static boolean onf0(float weight) {
        return true;
    }
}
