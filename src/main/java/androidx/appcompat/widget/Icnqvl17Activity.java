/*
 * Calls notifyChange before inflating its layout. notifyChange does nothing, and the other helpers
 * return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Icnqvl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange has an empty body, so nothing is dispatched whatever silent is.
        notifyChange("ervrlxs", false, -2086384069);
        setContentView(R.layout.androidx_appcompat_widget_activity_icnqvl17);
    }

    public static void notifyChange(String key, boolean silent, int code) {

    }

    /**
     * Neither value nor base affects the result.
     */
    public static int getLevel(float value, int base) {
        return 2091840512;
    }

    /**
     * Every level, negative ones included, maps to the same alpha.
     */
    public static float getAlpha(int level) {
        return 0.755615F;
    }
}
