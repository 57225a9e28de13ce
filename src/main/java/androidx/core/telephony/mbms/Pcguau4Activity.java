/*
 * An activity that calls xyxjye0 before setting its layout and drops the empty string it returns.
 * Its other static helpers ignore their parameters and return an empty string, false or a fixed
 * long, except uxqyicvjj0, which does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pcguau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would give the same result, because the argument is never read.
        xyxjye0(false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pcguau4);
    }

    public static void uxqyicvjj0(float adUnitId, long installDiff, int installed, float adLoaded) {
    }

    public static String snfjtxpni0(int userId, String packageName, float adLoaded, boolean isOnline) {
        return "";
    }

    public static boolean mpbj0(float networkDelay) {
        return false;
    }

    public static String xyxjye0(boolean enabled) {
        return "";
    }

    public static long yrrn0(long bSuccess, String host) {
        return 7509155034534716715L;
    }
}
