/*
 * Inflates a single layout. The scan helpers return constant DPI, contrast, brightness and
 * sharpness values regardless of input, and resetScanMode has an empty body, so no scan mode is
 * stored.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xbifiyeqa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DPI result is dropped before the layout is set.
        Xbifiyeqa16Activity.computeScanDpi(0.071303606F, "gxmvkuuf", 2841797805794299999L, 1422553310);
        setContentView(R.layout.androidx_core_text_util_activity_xbifiyeqa16);
    }

    public static int computeScanDpi(float floatValue, String text, long longValue, int number) {
        return 687963387;
    }

    public static int computeScanContrast(float floatValue, int number, boolean flag, double doubleValue) {
        return 2054863184;
    }

    /**
     * Returns the same brightness for any long.
     */
    public static float getScanBrightness(long longValue) {
        return 0.044055462F;
    }

    public static void resetScanMode(double doubleValue, long longValue, long otherLongValue, long thirdLongValue) {
    }

    public static float getScanSharpness(double doubleValue) {
        return 0.2205903F;
    }
}
