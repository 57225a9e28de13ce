/*
 * Runs an empty static helper and then inflates its layout; the helper takes no input and changes
 * no state, so the screen is left as the layout sets it.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eexxlcnr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fsmeume0();
        setContentView(R.layout.androidx_core_net_activity_eexxlcnr8);
    }

    public static void fsmeume0() {
    }
}
