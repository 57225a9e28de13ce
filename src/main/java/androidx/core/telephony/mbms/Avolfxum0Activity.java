/*
 * An activity that, on creation, calls a helper and drops its result, then shows its layout. Each
 * static helper ignores its arguments and returns a fixed value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Avolfxum0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not change the screen shown next.
        xbl0(-8571934956273276992L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_avolfxum0);
    }

    public static float ripsorjdl0(boolean bDisplay) {
        return 0.028027833F;
    }

    public static long xbl0(long currentTime) {
        return -14432569554942012L;
    }

    public static double mghmeu0(String packageName, float adDisplay, long adClickTime) {
        return 0.8822666703694335;
    }
}
