/*
 * Calls jdfaqsjcv0, drops its fixed float result and inflates the layout; feyy0 is not reached
 * from onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Prhwya3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdfaqsjcv0();
        setContentView(R.layout.androidx_exifinterface_media_activity_prhwya3);
    }

    /**
     * Returns true for any count and any pair of longs.
     */
    public static boolean feyy0(int count, long value, long otherValue) {
        return true;
    }

    public static float jdfaqsjcv0() {
        return 0.3233819F;
    }
}
