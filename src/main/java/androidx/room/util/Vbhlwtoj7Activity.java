/*
 * Calls jdh0, which returns a constant string, and then inflates a fixed layout; the other static
 * helper also returns a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vbhlwtoj7Activity extends Activity{
    public static String jdh0() {
        return "vvol";
    }

    /**
     * transitionDuration has no effect on the result.
     */
    public static float yoivvrqf0(String baseUrl, long transitionDuration) {
        return 0.39585704F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdh0();
        setContentView(R.layout.androidx_room_util_activity_vbhlwtoj7);
    }

}
