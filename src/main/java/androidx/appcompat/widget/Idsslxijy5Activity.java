/*
 * Inflates its layout and then calls getBaseline. The two static helpers return constants without
 * reading their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Idsslxijy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_idsslxijy5);
        // This runs after setContentView. aligned, offset, key and scale do not change the
        // returned long.
        getBaseline(true, 0.5725973F, "rwklvf", 0.8748052179549902);
    }

    /**
     * Returns the same factor for any value.
     */
    public static double getFactor(float value) {
        return 0.24187076711828615;
    }

    public static long getBaseline(boolean aligned, float offset, String key, double scale) {
        return 8063267339927967398L;
    }
}
