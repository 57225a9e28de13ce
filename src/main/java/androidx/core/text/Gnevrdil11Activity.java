/*
 * Shows one screen. onCreate calls rtxb0 and ignores the float it returns, then sets the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gnevrdil11Activity extends Activity {
    /**
     * Returns true for any limit, including NaN.
     */
    public static boolean jjhr0(float limit) {
        return true;
    }

    public static float invdon0(boolean factor, double alpha, boolean i, long offset) {
        return 0.9177524f;
    }

    /**
     * Also answers true regardless of ratio, data or threshold, so no input makes it return false.
     */
    public static boolean kob0(int ratio, float data, float threshold) {
        return true;
    }

    public static float rtxb0(int delay, long value, float buffer) {
        return 0.12872869f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtxb0(1422737188, 712137332813869196L, 0.4354847f);
        setContentView(R.layout.androidx_core_text_activity_gnevrdil11);
    }
}
