/*
 * Inflates a fixed layout and then calls quobvjylfw0, which returns false for any end value; the
 * other helper returns a constant double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wpdiltgkw6Activity extends Activity{
    public static boolean quobvjylfw0(long end) {
        return false;
    }

    public static double aycnnfoug0(boolean debug, float intensity) {
        return 0.6030020400530448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_wpdiltgkw6);
        quobvjylfw0(5258284151162712613L);
    }

}
