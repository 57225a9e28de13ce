/*
 * Activity that sets its layout resource in onCreate and then calls one of three float helpers
 * with true.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iuytlo6Activity extends Activity {

    /**
     * Seed and passes are ignored and a fixed float is returned.
     */
    public static float dhe0(final long seed, final int passes) {
        return 0.3756795F;
    }

    /**
     * Returns one float whether enabled is true or false.
     */
    public static float qnltstkmv0(final boolean enabled) {
        return 0.918534F;
    }

    /**
     * The inverse flag does not change anything; the result is a fixed float.
     */
    public static float uobvar0(final boolean inverse) {
        return 0.6795298F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iuytlo6);
        uobvar0(true);
    }
}
