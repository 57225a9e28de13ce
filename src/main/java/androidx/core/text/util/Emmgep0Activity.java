/*
 * Inflates a fixed layout. resetShareOptions has an empty body and canShareDocument returns true
 * for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Emmgep0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, this call alters no state before setContentView runs.
        Emmgep0Activity.resetShareOptions(false, 0.02629906F);
        setContentView(R.layout.androidx_core_text_util_activity_emmgep0);
    }

    public static void resetShareOptions(boolean flag, float floatValue) {
    }

    public static boolean canShareDocument(double doubleValue, double otherDoubleValue, long longValue, long otherLongValue) {
        return true;
    }
}
