/*
 * An activity that sets its layout and then calls jvhc0, whose fixed float result is discarded.
 * The other two static helpers ignore their arguments and return a constant float or true.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ynaejixg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ynaejixg5);
        jvhc0();
    }

    public static float ktuj0(String processEnabled, long currentTime, String adUnitId, double adLoaded) {
        return 0.28926492F;
    }

    public static boolean qxvenrfhet0(String name, double bEnabled, float adShowed, double bytesSent) {
        return true;
    }

    public static float jvhc0() {
        return 0.93099356F;
    }
}
