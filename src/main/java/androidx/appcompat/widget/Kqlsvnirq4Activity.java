/*
 * Calls updateBounds before inflating its layout. updateBounds and clearCache have empty bodies,
 * and the other helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kqlsvnirq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateBounds stores nothing, so these width, height and timestamp values leave no trace.
        updateBounds(0.52136476555983, 0.397819306770965, 4584749975117996650L);
        setContentView(R.layout.androidx_appcompat_widget_activity_kqlsvnirq4);
    }

    public static void updateBounds(double width, double height, long timestamp) {

    }

    /**
     * This class holds no cache state, so the call does nothing.
     */
    public static void clearCache() {

    }

    public static double getWeightValue(String key, boolean normalized) {
        return 0.4684975279677005;
    }

    /**
     * Returns true for any position, id or index.
     */
    public static boolean isPinned(float position, long id, int index) {
        return true;
    }

    /**
     * The output does not scale with value.
     */
    public static double getNormalized(double value) {
        return 0.1888457290994755;
    }

}
