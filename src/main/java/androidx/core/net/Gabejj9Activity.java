/*
 * Inflates its layout and afterwards calls a helper that returns a fixed string. Each of the five
 * static helpers returns a constant regardless of input, so calling them before or after the
 * layout is set gives identical results.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gabejj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_gabejj9);
        rbctrpg0(-1128045495, -3893422890618051406L);
    }

    public static int ccbja0(int count, boolean enabled, float weight, String text) {
        return -301698279;
    }

    public static float ohqsrnnf0() {
        return 0.29811585F;
    }

    public static String rbctrpg0(int count, long offset) {
        return "ujghhm";
    }

    /**
     * A NaN value yields the same float as any other double.
     */
    public static float ruhselfvn0(double value) {
        return 0.370813F;
    }

    /**
     * Returns false for any weight, flag or text.
     */
    public static boolean xpchwqb0(float weight, boolean enabled, String text) {
        return false;
    }
}
