/*
 * Calls the empty void method cdtw0 and then inflates its layout; the other three static helpers
 * return constant values and are not called from onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hyxnau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdtw0();
        setContentView(R.layout.androidx_exifinterface_media_activity_hyxnau4);
    }

    /**
     * Returns true for any ratio and any text.
     */
    public static boolean aakcirog0(double ratio, String text) {
        return true;
    }

    public static void cdtw0() {
    }

    public static float gkp0() {
        return 0.8107571F;
    }

    public static float pocronk0() {
        return 0.30973232F;
    }
}
