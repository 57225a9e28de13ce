/*
 * Activity that inflates its layout and does nothing else in onCreate. Its two static long helpers
 * return fixed values and read none of their arguments, so any input, including null text, gives
 * the same result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uevdveliv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_uevdveliv20);
    }

    public static long rqxlobt0(final boolean enabled, final String text,
            final double value) {
        return -2843370086668447946L;
    }

    public static long tiohxqytal0(final long timestamp) {
        return -3536709307585617256L;
    }
}
