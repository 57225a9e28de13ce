/*
 * An Activity that calls computeOffset with fixed arguments, ignores the integer result, then
 * inflates its layout. The other helpers return constants or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tstkqm15Activity extends Activity {

    public static float computeMean(long a, long b, double value) {
        return 0.82988185f;
    }

    /**
     * The body is empty, so a min above max is accepted silently.
     */
    public static void setRange(int min, int max) {
    }

    public static int computeOffset(float weight, double value, float ratio) {
        return 1690867136;
    }

    /**
     * Returns the negative constant -7072047815586137863L on every call.
     */
    public static long getTimeout() {
        return -7072047815586137863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tstkqm15Activity.computeOffset(0.99603647f, 0.8737124369248404, 0.10690129f);
        setContentView(R.layout.androidx_core_os_activity_tstkqm15);
    }
}
