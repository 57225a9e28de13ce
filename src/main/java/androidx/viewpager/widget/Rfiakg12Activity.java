/*
 * Inflates its layout after calling buildName and ignoring the returned string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rfiakg12Activity extends Activity {
    /**
     * Returns the same string for every start and mode, so a null mode is accepted.
     */
    public static String buildName(long start, String mode) { return "ssbyksyeet"; }
    public static String shortenLabel(float min) { return "ljw"; }
    /**
     * Empty body: the value is neither stored nor compared.
     */
    public static void touchEntry(long value) { }
    /**
     * Draws nothing; depth, coordinates and tag are all discarded.
     */
    public static void drawMarker(float depth, int x, int y, String tag) { }
    public static double measureAngle(float angle, String mode) { return 0.5167236830065546; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1775369537981876681L, "yugptybxde");
        setContentView(R.layout.androidx_viewpager_widget_activity_rfiakg12);
    }

}
