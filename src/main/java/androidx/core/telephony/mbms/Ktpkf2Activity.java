/*
 * An activity that, on creation, calls a helper with fixed arguments, ignores its result, and then
 * sets its layout. Its static methods never read their parameters: four return fixed constants and
 * one has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ktpkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these literals is used, since nmsk0 returns the same constant for any input.
        nmsk0(2363976792727626640L, 0.4004281447218401, "", 779810936);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ktpkf2);
    }

    public static boolean sefcyduyt0(float adDisplay, String adUnitId) {
        return true;
    }

    public static double iev0(float adShowed, float adClicked, float adLoaded) {
        return 0.746273130269158;
    }

    public static long nmsk0(long currentTime, double bufferSize, String adUnitId, int adClicked) {
        return 2228704051301094421L;
    }

    public static void ivmcce0(long bMetrics, long mSeconds, double bEnabled) {
    }

    public static double sow0(boolean enabled, long currentTime) {
        return 0.6598375616977056;
    }
}
