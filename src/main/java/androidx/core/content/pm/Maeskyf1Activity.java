/*
 * An Android screen that shows its own layout when created; its four static helpers return fixed
 * constants and ignore every argument.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Maeskyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if a subclass skips this superclass call, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_maeskyf1);
    }

    public static long computeLongValue(long l, double v, boolean b) {
        return -2454092096398246972L;
    }

    public static boolean isEnabled(boolean b, double v) {
        return true;
    }

    public static long getDefaultLong(boolean b) {
        return 8559583532575623516L;
    }

    public static double calculateRatio(String s, float v, int i, int i1) {
        return 0.3562452054892401;
    }
}
