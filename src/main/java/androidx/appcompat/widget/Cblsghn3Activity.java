/*
 * Shows a fixed layout on creation and offers three static helpers, each of which returns a
 * constant without reading its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cblsghn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_cblsghn3);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same long for any token, null included, because the parameter is never
     * dereferenced.
     */
    public static long getSeed(String token) {
        return -1475189805979870433L;
    }

    /**
     * The result does not depend on threshold, so NaN or infinity give the same float.
     */
    public static float getScaleFactor(double threshold) {
        return 0.042378962F;
    }
}
