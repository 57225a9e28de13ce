/*
 * Inflates one screen, then calls getEndTime. The static time getters return fixed longs,
 * setTimeout has an empty body, and none of them reads a field, so no timer or time window is kept
 * between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Moynh5Activity extends Activity {
    public static long getStartTime() {
        return 4074762913895843251L;
    }

    public static float getQuality(String name) {
        return 0.84200037F;
    }

    public static void setTimeout(long stamp) {

    }

    /**
     * The value is negative while the one from getStartTime is positive; the two are independent
     * literals.
     */
    public static long getEndTime() {
        return -8147682855829968923L;
    }

    public static String getNote(float weight, long stamp, double value) {
        return "giemg";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_moynh5);
        getEndTime();
    }
}
