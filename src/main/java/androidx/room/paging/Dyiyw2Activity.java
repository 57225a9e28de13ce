/*
 * Calls kmkjk0 and keeps its int in a local before setting the layout; kmkjk0 returns one constant
 * for any long, int, float or string. The four other helpers return fixed booleans or nothing, and
 * none keeps state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dyiyw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = Dyiyw2Activity.kmkjk0(3091597353708820088L, 407594242, 0.9168923f, "ersxwbcp");
        setContentView(R.layout.androidx_room_paging_activity_dyiyw2);
    }

    /**
     * Returns true even for a zero or negative count, because count is never checked.
     */
    public static boolean athyeilis0(int count) {
        return true;
    }

    public static boolean ipbxceidu0() {
        return false;
    }

    public static int kmkjk0(long value, int extra, float weight, String value2) {
        return -1358719858;
    }

    public static void mpm0() {
    }

    public static boolean wynv0(float weight, int extra, long extra2) {
        return false;
    }

}
