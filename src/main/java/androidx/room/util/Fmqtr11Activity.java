/*
 * Calls xfcwru0, discards the constant float it returns, and then sets its layout. spr0 has an
 * empty body and sdrfll0 returns one fixed long.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fmqtr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfcwru0(0.2843059448946117);
        setContentView(R.layout.androidx_room_util_activity_fmqtr11);
    }

    public static float xfcwru0(double ratio) {
        return 0.5743907F;
    }

    public static void spr0(double value, int count, int threshold) {
    }

    public static long sdrfll0() {
        return -255985457797604015L;
    }
}
