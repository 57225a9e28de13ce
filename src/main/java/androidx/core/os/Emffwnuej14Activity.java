/*
 * An Activity that calls mixValues with fixed arguments, ignores its result, then inflates its
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Emffwnuej14Activity extends Activity {

    /**
     * Returns 0.9561543406956239 on each call.
     */
    public static double getWeight() {
        return 0.9561543406956239;
    }

    /**
     * None of a, b, c or d is read, so the result is 0.5308444f for any combination.
     */
    public static float mixValues(double a, double b, long c, long d) {
        return 0.5308444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emffwnuej14Activity.mixValues(0.9008805935745086, 0.1523093657639022, 6626488013313191022L, 1324774291611967530L);
        setContentView(R.layout.androidx_core_os_activity_emffwnuej14);
    }
}
