/*
 * Sets its layout after calling loadSeed, which returns a fixed long that onCreate discards.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tkhaoigje21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.androidx_viewpager_widget_activity_tkhaoigje21);
    }

    public static long loadSeed(){ return -3495284767084884281L; }
    /**
     * Reads none of threshold, colorize, radius or width and returns the same float for all of
     * them.
     */
    public static float blendLevels(double threshold, boolean colorize, float radius, long width){ return 0.7154966f; }
    public static double scaleAngle(double ratio){ return 0.608247321081118; }
    /**
     * Returns one fixed negative int whatever its four arguments are.
     */
    public static int hashBucket(long lower, double radius, int zoom, double angle){ return -886144025; }
    public static float fadeAmount(long frameCount, int start){ return 0.0060875416f; }
}
