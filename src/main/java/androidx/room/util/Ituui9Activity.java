/*
 * Sets its layout and then calls lio0, an empty method, so the call has no effect on the screen.
 * lca0, igbvs0 and aminqrk0 are independent helpers that each return a constant without reading
 * their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ituui9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ituui9);
        lio0("cvwct", 3864857101452416443L, true);
    }

    public static String lca0(boolean enabled, long size, String label) {
        return "tshyvlbh";
    }

    public static long igbvs0(double ratio, boolean flag) {
        return -3618777196402903806L;
    }

    public static void lio0(String header, long size, boolean flag) {
    }

    public static int aminqrk0(long timestamp, String label, float scale, boolean flag) {
        return -1054169977;
    }
}
