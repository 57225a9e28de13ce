/*
 * Shows its layout on creation after calling a static helper with literal numbers and discarding
 * its float; the other static methods ignore their arguments and either return constants or do
 * nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Usxxejacf8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uleogq0(0.34984493f, 0.2936267620714199d, 0.18070603457355539d, -5952478130210170404L);
        setContentView(R.layout.androidx_core_util_activity_usxxejacf8);
    }

    public static float uleogq0(float f, double d, double d2, long j) {
        return 0.9103064f;
    }

    public static boolean dnh0(int i, long j, float f) {
        return true;
    }

    public static void iulx0(boolean z) {
    }

    /**
     * The string may be null, since it is never read.
     */
    public static long lhhlorsymk0(boolean z, int i, long j, String str) {
        return 8836409716687570902L;
    }
}
