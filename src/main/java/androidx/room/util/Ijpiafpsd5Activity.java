/*
 * Inflates its layout, then calls ygpfetuim0 and ignores its result. That method returns false
 * regardless of the pattern, scale or label.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ijpiafpsd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ijpiafpsd5);
        ygpfetuim0("tqklxarmlp", 0.54403937F, "bmpumjp");
    }

    public static boolean ygpfetuim0(String pattern, float scale, String label) {
        return false;
    }
}
