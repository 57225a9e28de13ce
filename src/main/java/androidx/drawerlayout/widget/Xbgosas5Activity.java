/*
 * Inflates one layout after a call to chhhgluyag0; each of the five static methods ignores its
 * parameters and returns a fixed value, so results never depend on the inputs passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xbgosas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its int result is dropped.
        chhhgluyag0(525854195, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xbgosas5);
    }

    public static double ajwufbb0(String text) {
        return 0.47278332364485776;
    }

    public static int chhhgluyag0(int count, boolean enabled) {
        return 438675754;
    }

    /**
     * Returns true for any combination of flag and text, including null text, because neither
     * parameter is read.
     */
    public static boolean fasee0(boolean enabled, String text) {
        return true;
    }

    public static int gobot0(String text, boolean enabled, int count) {
        return 1176612076;
    }

    public static float ihx0(float scale, int count, String text, boolean enabled) {
        return 0.4656074F;
    }
}
