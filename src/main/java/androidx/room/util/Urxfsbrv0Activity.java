/*
 * Inflates a fixed layout after calling acotwfmxfu0; the four static helpers keep no fields and
 * each returns a constant, so argument values such as dpi or imageUrl never change the result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Urxfsbrv0Activity extends Activity{
    public static long rius0(boolean input, float lineHeight, boolean userId, double apiUrl) {
        return 6576593853340631497L;
    }

    public static int acotwfmxfu0(boolean f, double dpi) {
        return 760201145;
    }

    /**
     * A null imageUrl is accepted since the parameter is never read.
     */
    public static long wdxcx0(String imageUrl, int y, long end, long systemTime) {
        return 1978501874980505675L;
    }

    public static float tiimje0(double offsetX) {
        return 0.6751074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acotwfmxfu0(false, 0.4041398513132908);
        setContentView(R.layout.androidx_room_util_activity_urxfsbrv0);
    }

}
