/*
 * Calls getRate, discards the constant it returns, then inflates a fixed layout; isSupportedDevice
 * answers true without checking anything.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qgjmk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.androidx_core_location_activity_qgjmk9);
    }

    public static double getRate() {
        return 0.9381654811804703;
    }

    public static boolean isSupportedDevice() {
        return true;
    }
}
