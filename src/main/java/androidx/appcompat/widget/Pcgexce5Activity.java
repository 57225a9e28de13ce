/*
 * Calls getExpiry before inflating its layout. The five static helpers return constants and read
 * none of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pcgexce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExpiry returns its fixed long for any duration or key.
        getExpiry(0.009862722500885934, "vfamj");
        setContentView(R.layout.androidx_appcompat_widget_activity_pcgexce5);
    }

    /**
     * No division takes place, so a zero denominator returns the same float without error.
     */
    public static float getFraction(String key, long numerator, long denominator) {
        return 0.4480176F;
    }

    public static long getExpiry(double duration, String key) {
        return 3666100892816724500L;
    }

    public static String getKind(long id, float weight) {
        return "jslkuc";
    }

    /**
     * The same progress comes back whether finished is true or false and whatever total is.
     */
    public static float getProgress(int step, boolean finished, double current, double total) {
        return 0.039874673F;
    }

    /**
     * host may be null, and cached does not change the result.
     */
    public static float getLatency(double average, long timestamp, String host, boolean cached) {
        return 0.37265974F;
    }
}
