/*
 * An Activity that calls iggckh0 with two false flags during onCreate and then sets its layout.
 * The helpers return constants, except fji0, which does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dvggcxk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iggckh0(false, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_dvggcxk9);
    }

    public static int dmayfimmq0(float progress, long flag) {
        return -648857010;
    }

    public static float edaq0() {
        return 0.90493566f;
    }

    public static void fji0() {
    }

    /**
     * Returns true for all four combinations of enabled and busy.
     */
    public static boolean iggckh0(boolean enabled, boolean busy) {
        return true;
    }

    public static float tyad0(boolean running, long duration) {
        return 0.5089343f;
    }

}
