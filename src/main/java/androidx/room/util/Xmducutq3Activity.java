/*
 * Inflates a fixed layout after calling erjpfgpqkf0; the three static helpers ignore their
 * arguments and return constants, so no value computed here reaches the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xmducutq3Activity extends Activity{
    public static int erjpfgpqkf0(boolean isTablet, float scaleX, int layout, double offsetX) {
        return 1520452365;
    }

    /**
     * Returns one constant long for any duration.
     */
    public static long knai0(int duration) {
        return 830611681647076016L;
    }

    public static long kgcmqdgdif0(boolean format, long budget, boolean title) {
        return -986624030599942817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erjpfgpqkf0(true, 0.37596375F, 1571639960, 0.7063506085535466);
        setContentView(R.layout.androidx_room_util_activity_xmducutq3);
    }

}
