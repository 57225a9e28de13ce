/*
 * Before setting its layout, onCreate calls bgeffgdh0, which returns false for any value, and
 * drops the result. bxdff0 and wofsnwtsvb0 return fixed longs that do not depend on their input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kqgvq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgeffgdh0(-7923466531425749514L);
        setContentView(R.layout.androidx_room_util_activity_kqgvq14);
    }

    public static boolean bgeffgdh0(long value) {
        return false;
    }

    public static long bxdff0(int seed, boolean flag, long offset) {
        return 77936953394424026L;
    }

    public static long wofsnwtsvb0() {
        return 4268297493997602372L;
    }
}
