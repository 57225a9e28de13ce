/*
 * Shows one layout. onCreate first calls ogsy0 and discards its result. ogsy0 and the other three
 * static helpers each return a single constant and read neither their arguments nor any shared
 * state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cwutoq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogsy0(true);
        setContentView(R.layout.androidx_room_util_activity_cwutoq2);
    }

    public static String sxqlkbe0(float threshold) {
        return "xqqc";
    }

    public static double doqa0(int delta, float factor, float scale) {
        return 0.7418464337195562;
    }

    public static double stogvtj0(float scale, String tag) {
        return 0.42736820579660295;
    }

    public static long ogsy0(boolean enabled) {
        return -8836410241708002315L;
    }
}
