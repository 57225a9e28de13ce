/*
 * Sets a fixed layout after calling isVisible, whose result goes nowhere; each of the three
 * predicates returns a fixed boolean whatever its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dgxtsatfs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.androidx_core_location_activity_dgxtsatfs15);
    }

    /**
     * Returns true even when condition is false, as in the onCreate call.
     */
    public static boolean isVisible(boolean condition) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public  static boolean isExpired(long offset, float multiplier, long magnitude) {
        return false;
    }
}
