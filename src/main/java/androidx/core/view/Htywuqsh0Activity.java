/*
 * Activity whose onCreate only calls the superclass and sets its layout; it also exposes static
 * helpers that ignore their arguments and return fixed strings, doubles or longs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Htywuqsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_htywuqsh0);
    }

    public static String igwhvepbbw0(int i) {
        return "hvrju";
    }

    public static double amtpp0(long j, float f) {
        return 0.2924390280216337d;
    }

    /**
     * Returns the same long on every call.
     */
    public static long pqxnhrdidm0() {
        return 7129494392173545595L;
    }

    public static double eqsn0(float f) {
        return 0.7193066416427432d;
    }

    public static long vfn0() {
        return 899152024125007331L;
    }
}
