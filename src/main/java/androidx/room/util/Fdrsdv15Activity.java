/*
 * Inflates its layout and then calls stqnu0, whose body is empty. The other helpers return
 * constants no matter their arguments, and onCreate does not call them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fdrsdv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_fdrsdv15);
        stqnu0();
    }

    public static int slfn0() {
        return 2075005694;
    }

    public static boolean hvqci0(String tag, double offset) {
        return true;
    }

    public static float amuhhtlw0(int seed, float base) {
        return 0.032749057F;
    }

    public static void stqnu0() {
    }
}
