/*
 * Calls nfttcwrv0 and then sets a fixed layout; the four static helpers keep no fields and each
 * returns a constant that does not depend on key, margin, budget or other arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xmshe7Activity extends Activity{
    public static long nfttcwrv0(String key, float animate) {
        return -4961931346639830332L;
    }

    public static double ngx0(int apiUrl, double margin, boolean enabled) {
        return 0.31702782202238056;
    }

    /**
     * Returns the same short string for any key.
     */
    public static String ockh0(float key) {
        return "eoo";
    }

    public static float xcnos0(int threshold, int x, long budget, double animate) {
        return 0.68986005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfttcwrv0("fcwbmuf", 0.30295175F);
        setContentView(R.layout.androidx_room_util_activity_xmshe7);
    }

}
