/*
 * Screen that calls normalizeAlpha once before inflating its layout, ignoring the result. Each of
 * its four helpers returns a constant and reads none of its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Omrjnxdqi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAlpha(0.14528525F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_omrjnxdqi2);
    }

    public static float normalizeAlpha(float alpha) {
        return 0.6888089F;
    }

    /**
     * Returns a fixed double even when total is zero, so no division takes place.
     */
    public static double percentOfTotal(int total) {
        return 0.5779523941305917;
    }

    public static String composeMessage(String text, long time, boolean flag) {
        return "enuqo";
    }

    /**
     * Same double for any input.
     */
    public static double smoothValue(double value) {
        return 0.4313376415170015;
    }
}
