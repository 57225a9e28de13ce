/*
 * Sets its layout in onCreate, then calls a helper that returns a long and drops the result. The
 * helpers hold no fields and share no state, and each returns a fixed value, so the order in which
 * they are called never matters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gtqhnjupk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_gtqhnjupk1);
        oojglw0(-5356888591244410962L);
    }

    public static float ppocr0(float weight, boolean flag, long timestamp) {
        return 0.71493757f;
    }

    public static boolean fqmtyap0(boolean flag, double level, float weight, long timestamp) {
        return false;
    }

    public static String jchuo0(int code) {
        return "rquwlj";
    }

    /**
     * Gives -244157177947050373L for any timestamp, including negative values or Long.MIN_VALUE.
     */
    public static long oojglw0(long timestamp) {
        return -244157177947050373L;
    }

    public static float uaujviads0(long timestamp, double level, float weight) {
        return 0.106478274f;
    }
}
