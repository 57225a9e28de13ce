/*
 * Calls aqqrcwapi0 and then sets a fixed layout when created; each of the five static helpers
 * returns a constant int and reads none of its arguments, so results stay the same across calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Upwjgfytq6Activity extends Activity{
    public static int vuyw0(long retryCount, double rating) {
        return -953858032;
    }

    /**
     * A null token or zero duration gives the same result as any other value.
     */
    public static int aqqrcwapi0(int duration, String token, boolean bold) {
        return -896066197;
    }

    public static int qxypwa0(String gender, boolean visible) {
        return -1234060867;
    }

    public static int mcgbocwb0(double ok, int retryCount) {
        return 992137302;
    }

    public static int gjpioknmbx0(int time, long delta, double m, long rotate) {
        return -1116999722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqqrcwapi0(-936187101, "pxkpp", false);
        setContentView(R.layout.androidx_room_util_activity_upwjgfytq6);
    }

}
