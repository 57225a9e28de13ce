/*
 * Inflates its layout on creation and then reads a ratio that is discarded. Every static helper
 * returns a fixed value or has an empty body, ignoring its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hgiyroq16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_hgiyroq16);
        getRatio();
    }

    public static double getRatio() {
        return 0.609664368107696;
    }

    public static boolean isCached(long key, String name, boolean flag) {
        return false;
    }

    /**
     * The result is the same constant for any name, step, start and end.
     */
    public static float interpolateValue(String name, int step, float start, float end) {
        return 0.28353328F;
    }

    public static void logMessage(boolean flag, String message) {
    }

    public static String normalizeText(String text) {
        return "ioijykc";
    }

}
