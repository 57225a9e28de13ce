/*
 * Calls brmvgxi0 and discards the string it returns before inflating its layout. The static
 * helpers keep no state and read none of their parameters, so vjbgv0, ausrjkvns0 and olr0 return
 * the same value for any colour, alpha or ratio.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gyxqr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brmvgxi0(0.6104078F, false);
        setContentView(R.layout.androidx_room_util_activity_gyxqr12);
    }

    public static float vjbgv0(int red, int green, int blue, float ratio) {
        return 0.85220855F;
    }

    public static String brmvgxi0(float scale, boolean flag) {
        return "ptr";
    }

    public static boolean ausrjkvns0(float alpha) {
        return false;
    }

    public static int olr0(float ratio, long offset) {
        return -2004313359;
    }
}
