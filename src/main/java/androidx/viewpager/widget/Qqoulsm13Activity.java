/*
 * Runs prepareCache, whose body is empty, before setting the layout. No cache state is created, so
 * the call order does not matter.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qqoulsm13Activity extends Activity {
    public static float scoreDelta(boolean debug, boolean preview, long id, double score) { return 0.48749608f; }
    public static void prepareCache() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.androidx_viewpager_widget_activity_qqoulsm13);
    }

    /**
     * Returns a fixed float whatever drop and scale are, so a zero scale causes no division.
     */
    public static float diffRatio(long drop, long scale){ return 0.4795155f; }
}
