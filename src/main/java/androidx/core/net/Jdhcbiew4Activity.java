/*
 * Passes two ints and a string to a helper that returns false, discards that result, and inflates
 * its layout; the helper returns false even for a negative index.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jdhcbiew4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pwkvq0(1232511333, -635353343, "tujh");
        setContentView(R.layout.androidx_core_net_activity_jdhcbiew4);
    }

    public static boolean pwkvq0(int count, int index, String text) {
        return false;
    }
}
