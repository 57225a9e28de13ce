/*
 * Activity that calls jhkl0 with literal arguments, drops the long it returns, and inflates its
 * layout. All three helpers return fixed longs and read none of their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rcbaclbk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhkl0(0.5331420976179321D, "hatbyobqna", 0.8810216532893701D);
        setContentView(R.layout.androidx_core_content_activity_rcbaclbk10);
    }

    public static long jhkl0(double doubleval, String strval, double doubleval2) {
        return -2692037318907840716L;
    }

    /**
     * Returns the same long for any string, including null.
     */
    public static long qotqkaqk0(String strval) {
        return 4864896323512306870L;
    }

    public static long thlgh0(int intval, String strval, int intval2) {
        return -7748035627532463795L;
    }

}
