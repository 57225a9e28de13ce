/*
 * Calls getThreshold before inflating its layout. Both static helpers return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Glfak11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every combination of arguments returns the same float, so passing strict as false here
        // changes nothing.
        getThreshold(-8485557508632427670L, false, 0.59504384F);
        setContentView(R.layout.androidx_appcompat_widget_activity_glfak11);
    }

    public static float getThreshold(long id, boolean strict, float base) {
        return 0.802853F;
    }

    /**
     * Takes no input and returns one long.
     */
    public static long getIdentifier() {
        return 8081740444143776778L;
    }
}
