/*
 * Sets its content view after calling a static helper that returns a fixed int for any int,
 * discarding the result; the other static helpers also ignore their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hundr11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ikv0(542293667);
        setContentView(R.layout.androidx_core_view_activity_hundr11);
    }

    public static int bfhjbed0(String str, String str2, double d, float f) {
        return 318782847;
    }

    public static int ikv0(int i) {
        return -1133632807;
    }

    public static float fxbqmvkex0(String str, int i, String str2) {
        return 0.90777886f;
    }

    /**
     * Always false, for any long and float.
     */
    public static boolean utjghfcwm0(long j, float f) {
        return false;
    }
}
