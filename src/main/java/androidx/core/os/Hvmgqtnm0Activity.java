/*
 * An Activity that calls isExpired with a fixed negative time, ignores the answer, and inflates
 * its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hvmgqtnm0Activity extends Activity {

    /**
     * A null a or b is accepted, as neither is read.
     */
    public static String joinParts(String a, String b) {
        return "msxi";
    }

    /**
     * Reports false for any time, so nothing passed here is treated as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvmgqtnm0Activity.isExpired(-2452773212075215265L);
        setContentView(R.layout.androidx_core_os_activity_hvmgqtnm0);
    }
}
