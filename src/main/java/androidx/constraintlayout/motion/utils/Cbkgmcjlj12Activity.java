/*
 * Inflates its own layout in onCreate and afterwards calls sfpmcem0. Each of the two static
 * helpers returns one literal, independent of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cbkgmcjlj12Activity extends Activity {

    public static String flq0(long token) {
        return "lst";
    }

    public static long sfpmcem0(boolean offset, long accumulator, float queue, double chunk) {
        return -1590813295609341926L;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cbkgmcjlj12);
        // Runs once the content view is set, and its result is dropped.
        sfpmcem0(false, 326331799601534889L, 0.14694023F, 0.48560818892907465);
    }
}
