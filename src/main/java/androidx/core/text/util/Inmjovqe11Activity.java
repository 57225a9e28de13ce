/*
 * Inflates a fixed layout. The printer helpers return constant scale, margin, ratio and offset
 * values whatever they receive, and setPrinterDpi has an empty body, so no setting is stored.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Inmjovqe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is computed and discarded before setContentView, changing nothing.
        Inmjovqe11Activity.computePrinterOffset(0.7626583821017399, -5376322829944220404L);
        setContentView(R.layout.androidx_core_text_util_activity_inmjovqe11);
    }

    /**
     * Returns the same scale for any key, text or count, including null text.
     */
    public static double computePrinterScale(long longValue, String text, int number) {
        return 0.7384608521229848;
    }

    public static float getPrinterMargin(int number, boolean flag, int otherNumber, long longValue) {
        return 0.51468515F;
    }

    public static void setPrinterDpi(double doubleValue) {
    }

    public static double getPrinterRatio(boolean flag) {
        return 0.14000727706651073;
    }

    public static float computePrinterOffset(double doubleValue, long longValue) {
        return 0.5965747F;
    }
}
