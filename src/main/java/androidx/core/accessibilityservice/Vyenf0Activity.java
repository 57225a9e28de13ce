/*
 * Screen that calls tallyVotes once and then sets its layout. tallyVotes returns a constant int
 * and keeps no count between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vyenf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(-6975256046570085676L, "plxct", 0.44335735F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vyenf0);
    }

    public static int tallyVotes(long id, String key, float weight) {
        return 1917545728;
    }
}
