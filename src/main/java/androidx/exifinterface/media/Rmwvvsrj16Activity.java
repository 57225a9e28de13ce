/*
 * Inflates its layout first and then calls uujfkmu0 with two long literals, discarding the long
 * result; each of the four static helpers returns a fixed value regardless of its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rmwvvsrj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_rmwvvsrj16);
        uujfkmu0(3386992332350638409L, 2527146574194752271L);
    }

    public static double pbiuavnfol0(float scale) {
        return 0.19398192488533328;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int ptngaykvph0(boolean enabled) {
        return -1542813318;
    }

    public static long uujfkmu0(long value, long otherValue) {
        return -6800229937425086058L;
    }

    public static double wug0() {
        return 0.40332595595165055;
    }
}
