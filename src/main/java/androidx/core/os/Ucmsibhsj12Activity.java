/*
 * An Activity that calls computeRadius with fixed values, ignores the result, and inflates its
 * layout. checkAccess and getSeed return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ucmsibhsj12Activity extends Activity {

    /**
     * Denies every request by returning false, even when name or label is null.
     */
    public static boolean checkAccess(long id, String name, String label) {
        return false;
    }

    public static long getSeed() {
        return 3823203871411415801L;
    }

    /**
     * Negative or NaN inputs still give 0.12276738143654808.
     */
    public static double computeRadius(double value, boolean flag, double a, double b) {
        return 0.12276738143654808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucmsibhsj12Activity.computeRadius(0.06600348169271308, false, 0.8819224965688446, 0.033710379534429125);
        setContentView(R.layout.androidx_core_os_activity_ucmsibhsj12);
    }
}
