/*
 * Shows one layout; onCreate first passes four literal arguments to cffvohkcfm0, which returns a
 * fixed long without reading them, and the return value is thrown away.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Acalltlau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cffvohkcfm0(0.08704084F, -1765364464836030792L, 389254217, 3318946761783098753L);
        setContentView(R.layout.androidx_exifinterface_media_activity_acalltlau0);
    }

    public static long cffvohkcfm0(float scale, long value, int count, long otherValue) {
        return -5533155832722056626L;
    }
}
