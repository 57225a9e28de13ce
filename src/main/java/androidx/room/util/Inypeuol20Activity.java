/*
 * Calls sql0 with a fixed seed, offset and flag, discards the string it returns, and then sets its
 * layout. The five static helpers share no state: jtwyvngbb0 has an empty body, and the rest each
 * return one constant whatever their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Inypeuol20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sql0(504036698, 374074613, true);
        setContentView(R.layout.androidx_room_util_activity_inypeuol20);
    }

    public static void jtwyvngbb0(boolean enabled, long timestamp) {
    }

    public static String sql0(int seed, int offset, boolean flag) {
        return "rwb";
    }

    public static double eawxwings0(double scale, boolean flag, float threshold) {
        return 0.5785981268593178;
    }

    public static String qbsb0(int size, boolean flag, long key, String prefix) {
        return "hmxhnbj";
    }

    public static long vepsphcfb0(int seed, boolean flag, long timestamp, boolean flag2) {
        return 1744358042345708647L;
    }
}
