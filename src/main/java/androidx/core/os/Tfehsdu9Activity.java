/*
 * An Activity that calls computeSum with four fixed fractions, discards the result, and inflates
 * its layout. The other helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tfehsdu9Activity extends Activity {

    public static float computeWeight(boolean flag, int count, float weight) {
        return 0.9587227f;
    }

    public static String getName() {
        return "namnckpkyu";
    }

    /**
     * The four fractions passed from onCreate add up to about 1.82. The method still returns
     * -898553547, because it reads none of its arguments.
     */
    public static int computeSum(double a, float b, double c, float d) {
        return -898553547;
    }

    /**
     * Returns 955255919 on every call.
     */
    public static int getLimit() {
        return 955255919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfehsdu9Activity.computeSum(0.030417647787575053, 0.7440476f, 0.5530651943265547, 0.49532127f);
        setContentView(R.layout.androidx_core_os_activity_tfehsdu9);
    }
}
