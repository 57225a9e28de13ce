/*
 * Inflates its layout and then calls getLevelScale. The four static helpers return fixed values
 * without reading their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qsxydnyps10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_qsxydnyps10);
        // This runs after the views exist. enabled, level and key leave the returned float
        // unchanged.
        getLevelScale(true, 691861577, "posusehyv");
    }

    public static float getLevelScale(boolean enabled, int level, String key) {
        return 0.12272638F;
    }

    /**
     * width, count, scale and offset are never combined, so no overflow can occur.
     */
    public static long getStride(double width, int count, float scale, long offset) {
        return 1426334453021285540L;
    }

    public static String getSubtitle() {
        return "cwwsdb";
    }

    /**
     * Takes no input and returns one int.
     */
    public static int getRetries() {
        return -1573990223;
    }

}
