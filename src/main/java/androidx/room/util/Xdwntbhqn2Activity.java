/*
 * Calls bhd0 and then sets a fixed layout on creation; among five static helpers mnama0 and glph0
 * have empty bodies and the other three return constants whatever their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xdwntbhqn2Activity extends Activity{

    public static void mnama0(String string) {
    }

    public static int bhd0(boolean oldPath, float end, float progress) {
        return 862188674;
    }

    /**
     * A null x or any delta yields the same double.
     */
    public static double mrh0(String x, long delta) {
        return 0.6617317746869872;
    }

    public static void glph0() {
    }

    public static String ksdxwjdq0(double ok, float baseUrl, long fontSize, long rotate) {
        return "pbddlim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhd0(true, 0.45924485F, 0.4687469F);
        setContentView(R.layout.androidx_room_util_activity_xdwntbhqn2);
    }

}
