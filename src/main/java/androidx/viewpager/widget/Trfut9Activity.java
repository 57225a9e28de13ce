/*
 * Sets its layout after calling getThreshold and dropping its double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Trfut9Activity extends Activity {
    /**
     * Returns one fixed double; step, lower, rate and path are neither read nor summed.
     */
    public static double sumWeights(float step, float lower, float rate, double path){ return 0.371593080083758; }
    /**
     * The flag is ignored, so true and false give the same float.
     */
    public static float readFactor(boolean optimistic){ return 0.3608994f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.androidx_viewpager_widget_activity_trfut9);
    }

    public static double getThreshold(){ return 0.6090940835416874; }
    public static float getOffset(){ return 0.048410833f; }
    /**
     * Returns a fixed float for any mix of forward, maxRetries, seed and refresh.
     */
    public static float mixAlpha(boolean forward, int maxRetries, long seed, boolean refresh){ return 0.037203133f; }
}
