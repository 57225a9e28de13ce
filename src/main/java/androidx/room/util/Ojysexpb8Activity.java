/*
 * Sets its layout first, then calls xibivcfoe0, which returns true for any arguments, and discards
 * the result. Of the other helpers, mtjf0 returns false, and wlnuxldlf0 and tubfbfuaq0 return
 * fixed values regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ojysexpb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ojysexpb8);
        xibivcfoe0(false, "mmgkg", 0.51220334F);
    }

    public static boolean mtjf0() {
        return false;
    }

    public static boolean xibivcfoe0(boolean tag, String value, float scale) {
        return true;
    }

    public static long wlnuxldlf0(double bias, int threshold, float factor) {
        return -4560213657270357662L;
    }

    public static String tubfbfuaq0(String prefix, double ratio, long size, long bias) {
        return "ugcxlhv";
    }
}
