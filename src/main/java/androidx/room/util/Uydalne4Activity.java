/*
 * Sets a fixed layout and then calls afsqwswyp0; of the four static helpers nmji0 has an empty
 * body and the others return constants whatever arguments they get.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uydalne4Activity extends Activity{
    public static long afsqwswyp0(double input, int width, boolean gravity) {
        return 3459286483724722169L;
    }

    public static int glqunlangx0(long input, String fontSize, double x, double playerId) {
        return 46492479;
    }

    public static void nmji0(double alpha, int total, long paramValue) {
    }

    /**
     * Takes no input and returns one negative int on every call.
     */
    public static int jmtciexxb0() {
        return -1949351421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_uydalne4);
        afsqwswyp0(0.2131127395792991, -258624253, true);
    }

}
