/*
 * Calls scb0 with a flag, a literal string and an int before inflating its layout; all four static
 * helpers return hard-coded values and read none of their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uaxrtd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scb0(false, "bvkwsaa", 384426777);
        setContentView(R.layout.androidx_exifinterface_media_activity_uaxrtd15);
    }

    public static float ecbnflw0(double ratio, boolean enabled, boolean otherEnabled, int count) {
        return 0.041356325F;
    }

    public static double qsdofy0() {
        return 0.18297563763629;
    }

    /**
     * Text is never dereferenced, so null does not change the result.
     */
    public static long scb0(boolean enabled, String text, int count) {
        return -6229452326744704399L;
    }

    public static long xsugsfjjr0(float scale, long value, int count, long otherValue) {
        return -4869242421577880875L;
    }
}
