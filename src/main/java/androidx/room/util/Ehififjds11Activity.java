/*
 * Sets its layout, then calls exmsfo0 with four fixed values and ignores the returned float. The
 * three static helpers are independent of each other and of the activity, and each returns one
 * constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ehififjds11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ehififjds11);
        exmsfo0(0.5324481043690684, 0.55835414F, -7019471799336683948L, 0.650901911855568);
    }

    public static float exmsfo0(double offset, float scale, long id, double value) {
        return 0.88861823F;
    }

    public static double bpitafftf0(boolean enabled) {
        return 0.8651272360327518;
    }

    public static double codoj0(long seed) {
        return 0.2317147122763331;
    }
}
