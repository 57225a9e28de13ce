/*
 * Sets its layout after a call to xdlmf0, whose constant string result is dropped. The other
 * helpers also ignore their parameters: meqm0 returns true for any value, agywjcy0 and vmfjda0
 * return constants, and xhjqyu0 is empty.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gwgkljk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdlmf0(539937238);
        setContentView(R.layout.androidx_room_util_activity_gwgkljk2);
    }

    public static double agywjcy0() {
        return 0.047966623792812246;
    }

    public static boolean meqm0(int value) {
        return true;
    }

    public static String xdlmf0(int value) {
        return "gfhjsmj";
    }

    public static long vmfjda0(double offset) {
        return -4041812770253248751L;
    }

    public static void xhjqyu0(float width, int variant, float scale, boolean flag) {
    }
}
