/*
 * Activity that calls lnq0 and then inflates its layout. Its five static helpers return fixed
 * ints, booleans or a string, so results never depend on the months, codes or flags passed in, and
 * the helpers share no fields.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Kxckd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lnq0 returns the same negative int here as for all input, and the value is not kept.
        lnq0(0.79971963f, false, 0.9412024092364003, true);
        setContentView(R.layout.androidx_room_migration_activity_kxckd3);
    }

    public static int lnq0(float months, boolean strict, double value, boolean preload) {
        return -669833762;
    }

    public static boolean noxlleq0(long regDate, int expected, float register) {
        return false;
    }

    public static String qlbycsrgh0(double months) {
        return "ucmvue";
    }

    public static int tekurifgf0(int firstCode, int secondCode) {
        return -1392058349;
    }

    public static boolean ugadttowjm0(float months) {
        return true;
    }
}
