/*
 * When created, calls a helper that returns a fixed string whatever long, double and float it
 * receives, then sets the screen's layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hbssakw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sviw0(3501532984933251223L, 0.4784651227368377, 0.4698437f);
        setContentView(R.layout.androidx_core_provider_activity_hbssakw7);
    }

    public static String sviw0(long code, double level, float weight) {
        return "miretal";
    }
}
