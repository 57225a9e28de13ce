/*
 * Inflates a single layout and calls nothing else in onCreate; the two static methods return
 * constant values regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dqyrjsvfx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_dqyrjsvfx17);
    }

    public static double indga0(long value, float scale, double ratio, boolean enabled) {
        return 0.48255259457339683;
    }

    /**
     * Text is never dereferenced, so a null argument gives the same result.
     */
    public static int rtly0(String text) {
        return 633812491;
    }
}
