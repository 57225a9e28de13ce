/*
 * Calls getDelay before inflating its layout. The other static helpers return constants, and reset
 * has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fsxwk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay returns its fixed long for any factor, so this call leaves the activity state
        // unchanged.
        getDelay(0.47516125F);
        setContentView(R.layout.androidx_appcompat_widget_activity_fsxwk9);
    }

    public static String getLocale(long id, float weight) {
        return "txlbybl";
    }

    /**
     * delayed does not change the result.
     */
    public static long getStartTime(long base, boolean delayed) {
        return 6932870760331484635L;
    }

    public static long getDelay(float factor) {
        return -8931940992246885283L;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {

    }

}
