/*
 * Calls a static helper with two flags and drops its fixed string result before inflating one
 * layout. The other helpers also return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jhwmedtxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dajn0(false, true);
        setContentView(R.layout.androidx_core_content_pm_activity_jhwmedtxl3);
    }

    public static float amwps0(double value, double ratio, float amount) {
        return 0.38263172F;
    }

    public static String dajn0(boolean enable, boolean flag) {
        return "tlkk";
    }

    /**
     * Takes no input and returns one constant result.
     */
    public static int fnumlsev0() {
        return 1152182702;
    }
}
