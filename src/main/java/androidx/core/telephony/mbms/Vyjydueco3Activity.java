/*
 * An activity that calls yyuv0 and discards its constant result before setting its layout. The
 * static helpers return fixed values or nothing and never read their arguments, so callers get the
 * same output for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vyjydueco3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yyuv0(0.7294376445050174, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vyjydueco3);
    }

    public static int vvyv0(boolean bDisplay, String mClicks) {
        return 1826228339;
    }

    public static long yyuv0(double currentTime, boolean enabled) {
        return -3682539836783407405L;
    }

    public static String ifimx0(double mClicks, String packageName) {
        return "";
    }

    public static void kalocxrf0(long mClicks, String processName, String processEnabled, int bMetrics) {
    }
}
