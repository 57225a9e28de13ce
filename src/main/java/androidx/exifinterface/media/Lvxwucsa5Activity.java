/*
 * Calls cug0 with a long, an int, a double and a flag, discards its constant int result, then
 * inflates the layout; ufqoh0 also returns a fixed float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lvxwucsa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cug0(-3067366812204044018L, -2785041, 0.0393746821640093, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_lvxwucsa5);
    }

    /**
     * The result is independent of all four arguments.
     */
    public static int cug0(long value, int count, double ratio, boolean enabled) {
        return 646866870;
    }

    public static float ufqoh0(float scale, boolean enabled, float otherScale, int count) {
        return 0.10567528F;
    }
}
