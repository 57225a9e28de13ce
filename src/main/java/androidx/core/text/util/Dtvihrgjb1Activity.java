/*
 * Shows a single layout. The five static helpers return constants regardless of their arguments,
 * so the count, offset, summary and formatted text never vary between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dtvihrgjb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOcrLanguageSet always returns true. The result is not kept, and the call has no effect
        // on the layout that follows.
        Dtvihrgjb1Activity.isOcrLanguageSet(0.39170164F, "qxtiq", -902626300);
        setContentView(R.layout.androidx_core_text_util_activity_dtvihrgjb1);
    }

    public static int countOcrBlocks() {
        return 298843467;
    }

    public static boolean isOcrLanguageSet(float floatValue, String text, int number) {
        return true;
    }

    public static String buildOcrSummary(boolean flag, double doubleValue, boolean otherFlag) {
        return "qfvddqfc";
    }

    public static long computeOcrOffset(long longValue, long otherLongValue) {
        return 653278209587212911L;
    }

    public static String formatOcrText(long longValue, int number) {
        return "oqfoljfoe";
    }
}
