/*
 * Calls kxrnpkqsq0 and drops its result before inflating the layout. Each helper returns one
 * constant regardless of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mwnucwon13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read and the float result is discarded, so this call changes no
        // state.
        kxrnpkqsq0(-1907429593);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mwnucwon13);
    }

    public static float kxrnpkqsq0(int value) {
        return 0.92248416F;
    }

    public static int mkmtkc0(long flags, String token, int offset) {
        return -1980816693;
    }

    public static double puossuaeln0(String tag) {
        return 0.07906981603501284;
    }

    public static int rbrwqer0(String code, long level, int id) {
        return 182390340;
    }
}
