/*
 * Before inflating its layout, onCreate calls dkshfjhu0 and discards the returned string; all four
 * static methods return fixed literals, so repeated calls give identical results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fymdfox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkshfjhu0();
        setContentView(R.layout.androidx_exifinterface_media_activity_fymdfox6);
    }

    public static String dkshfjhu0() {
        return "iscfraq";
    }

    public static int ifnjpxvnvs0(float scale, long value, long otherValue) {
        return -833668502;
    }

    /**
     * Returns the same double for every count.
     */
    public static double rjlsjyy0(int count) {
        return 0.8636425369693648;
    }

    public static double xge0() {
        return 0.2724696970835353;
    }
}
