/*
 * Inflates its layout and then calls vsskaavrpp0, which returns false for every int; the result is
 * not used, and nmokjv0 returns a fixed long without reading its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wpjawottm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_wpjawottm1);
        vsskaavrpp0(351245746);
    }

    public static long nmokjv0(long value, int count, boolean enabled, int otherCount) {
        return -8371240745474296959L;
    }

    public static boolean vsskaavrpp0(int count) {
        return false;
    }
}
