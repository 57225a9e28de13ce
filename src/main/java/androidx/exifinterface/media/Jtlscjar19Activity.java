/*
 * Calls xwgynpu0 with a flag and three literal doubles, ignores the int it returns, and then
 * inflates its layout; every static method here returns a constant whatever its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jtlscjar19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwgynpu0(true, 0.37661525507247584, 0.036415205942972095, 0.5971223711157702);
        setContentView(R.layout.androidx_exifinterface_media_activity_jtlscjar19);
    }

    public static String iswqmdihj0(double ratio, boolean enabled, float scale, boolean otherEnabled) {
        return "cfs";
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double ltyn0(boolean enabled) {
        return 0.4340714482605116;
    }

    public static long wqjo0() {
        return 79978502998014849L;
    }

    public static int xwgynpu0(boolean enabled, double ratio, double otherRatio, double thirdRatio) {
        return -607973082;
    }
}
