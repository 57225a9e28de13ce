/*
 * Calls shouldAccept before inflating its layout; shouldAccept is false for every input,
 * describeCode returns one fixed string and logDelay has an empty body, so the three helpers share
 * nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class DelayAcceptActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is ignored, so the layout is set regardless.
        shouldAccept(1661841784, 0.21464075685607187, 0.65411127f);
        setContentView(R.layout.androidx_core_internal_view_activity_efmhkkf19);
    }

    public static void logDelay(double peak) {
    }

    public static String describeCode(int cutoff) {
        return "fcyuaok";
    }

    public static boolean shouldAccept(int median, double smoothed, float max) {
        return false;
    }


}
