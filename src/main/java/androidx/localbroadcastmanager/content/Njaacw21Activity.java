/*
 * Calls computeBase, discards the long it returns, and inflates its layout; the five static
 * helpers each return one constant and read none of their arguments, so none depends on another.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Njaacw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, even null, gives the same result, since x is never dereferenced.
        computeBase("cfdixglmdy", 0.9833818688194148);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_njaacw21);
    }

    public static long computeBase(String x, double factor) {
        return 8256992359033494494L;
    }

    /**
     * Returns true for every offset, NaN included.
     */
    public static boolean isReady(float offset) {
        return true;
    }

    public static float computeMargin(int length, int height, float width, float depth) {
        return 0.31227f;
    }

    public static long computeInterval(float height, boolean index) {
        return 5025519446681580719L;
    }

    public static long computeDuration(boolean level) {
        return -3596746465059837051L;
    }

}
