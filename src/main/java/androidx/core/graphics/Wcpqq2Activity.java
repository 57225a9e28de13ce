/*
 * Activity whose onCreate calls an empty static method before setting its content view; the other
 * helpers return fixed values and are not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wcpqq2Activity extends Activity {

    public static double eoh0(String name, boolean enabled, long seed) {
        return 0.6963944743018399;
    }

    /**
     * Empty: name, amount, from and to are all ignored.
     */
    public static void hie0(String name, float amount, long from, long to) {
    }

    public static long mnvq0(boolean enabled, float amount) {
        return -3402333998026373207L;
    }

    public static double tskp0(int index, float scale, String label, double ratio) {
        return 0.8372186489639821;
    }

    public static void xlomokuats0(int radius, boolean enabled, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so its position before setContentView is irrelevant.
        xlomokuats0(-1300803800, false, 0.07833079532071485);
        setContentView(R.layout.androidx_core_graphics_activity_wcpqq2);
    }
}
