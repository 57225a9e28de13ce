/*
 * Inflates a fixed layout and only then calls checkSupported, whose false result is discarded; the
 * getters return constants whatever their parameters, so no input changes the screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Avmhwshje16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_avmhwshje16);
        checkSupported("ykuxjywmo", 0.19837725f, 0.93390465f);
    }

    public static String getTitle(long timestamp, int level) {
        return "wrrvtmts";
    }

    public static long getOffset(int input) {
        return -7084628137407533647L;
    }

    /**
     * Returns false for every title, amount and input, and nothing reads the outcome.
     */
    public static boolean checkSupported(String title, float amount, float input) {
        return false;
    }

    public static float getScale(String title, double factor) {
        return 0.5490686f;
    }
}
