/*
 * Inflates its layout first, then calls nkjp0 and discards its float result, so the call cannot
 * alter the view. The five static helpers share no state: hpsj0 is empty, and the rest each return
 * a fixed value and ignore their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gedfs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_gedfs12);
        nkjp0(0.12986274905979567, -5404328750919342794L, "ufbnditr", 0.569024062414505);
    }

    public static void hpsj0(double factor, float bias, double offset, float weight) {
    }

    public static float nkjp0(double ratio, long seed, String tag, double value) {
        return 0.11552298F;
    }

    public static double tngnpveekg0(float scale, boolean flag) {
        return 0.29768987108000056;
    }

    public static double urkhxghu0() {
        return 0.353421436207526;
    }

    public static String lsem0(long id, String prefix) {
        return "fbj";
    }
}
