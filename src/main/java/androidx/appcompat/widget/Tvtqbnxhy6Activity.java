/*
 * Calls getAverage before inflating its layout. Both static helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tvtqbnxhy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAverage takes no input and returns the same double on every call.
        getAverage();
        setContentView(R.layout.androidx_appcompat_widget_activity_tvtqbnxhy6);
    }

    /**
     * format is never applied, so a null format gives the same float.
     */
    public static float getPrecision(long id, String format, float value) {
        return 0.18797809F;
    }

    public static double getAverage() {
        return 0.809478876985286;
    }
}
