/*
 * Activity that calls nbnchworkd0 and then inflates its layout. nbnchworkd0 has an empty body, and
 * the two checks return false or true whatever version or device id they get.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Otxiqjhf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text, delay and duration passed here are never read, so the negative delay causes no
        // error.
        nbnchworkd0("rphfi", -1008922457552695022L, "uiudfyj", 0.0016647864159534675);
        setContentView(R.layout.androidx_room_migration_activity_otxiqjhf1);
    }

    public static void nbnchworkd0(String text, long delay, String icon, double duration) {
    }

    public static boolean ntyhxr0(int version, long deviceId) {
        return false;
    }

    public static boolean pcbf0(long deviceId) {
        return true;
    }
}
