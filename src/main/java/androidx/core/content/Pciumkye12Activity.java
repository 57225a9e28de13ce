/*
 * Activity that calls lscoo0, which always returns false, discards the result, and inflates its
 * layout. The other helper returns a fixed double.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pciumkye12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lscoo0();
        setContentView(R.layout.androidx_core_content_activity_pciumkye12);
    }

    /**
     * Returns the same double for every long input.
     */
    public static double bfgkdp0(long longval) {
        return 0.24536631164722078D;
    }

    public static boolean lscoo0() {
        return false;
    }

}
