/*
 * On creation, calls computeDelay and then sets the layout; the three static helpers return
 * constants that do not depend on their input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jrceuyspv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; it is 0.06203663006597704 on every call.
        computeDelay();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jrceuyspv7);
    }

    public static double computeDelay() {
        return 0.06203663006597704;
    }

    public static String getCode(double count, float id) {
        return "uqek";
    }

    /**
     * Returns the same negative long for either flag value.
     */
    public static long computeTimeout(boolean factor) {
        return -6932335430098019920L;
    }

}
