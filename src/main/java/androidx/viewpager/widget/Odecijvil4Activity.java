/*
 * Calls encodeToken, ignores the result, then sets the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Odecijvil4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken("npijalf");
        setContentView(R.layout.androidx_viewpager_widget_activity_odecijvil4);
    }

    /**
     * The value argument is never read, so the same string comes back for any input, null or empty
     * included.
     */
    public static String encodeToken(String value){ return "wvuieeb"; }
    public static long mixChecksum(float scale, boolean enabled, double scale2){ return -6952582976602820882L; }
    public static float sampleNoise(){ return 0.08035487f; }
    /**
     * Returns one negative int regardless of source and value, and no clamping of either argument
     * takes place.
     */
    public static int clampValue(double source, float value){ return -1337430233; }
    public static String formatRecord(float radius, long chunkSize, double value){ return "niwl"; }
}
