/*
 * Inflates a single layout in onCreate after calling a static helper whose double result is fixed
 * and not kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aivwqsg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleValue(true, 0.3230516099524261);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_aivwqsg3);
    }

    public static double fetchDoubleValue(boolean flag, double factor) {
        return 0.7548671006790802;
    }

    /**
     * Returns the same double for any int passed in, including zero or negative values.
     */
    public static double computeDoubleValue(int number) {
        return 0.9776163227825336;
    }

}
