/*
 * Inflates one layout after calling pscpi0, which returns true for any pair of floats and any int,
 * including NaN or negative values; the result is ignored.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ewiibjhwd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pscpi0(0.0889321F, 0.4464839F, -1337242309);
        setContentView(R.layout.androidx_exifinterface_media_activity_ewiibjhwd13);
    }

    public static boolean pscpi0(float scale, float otherScale, int count) {
        return true;
    }
}
