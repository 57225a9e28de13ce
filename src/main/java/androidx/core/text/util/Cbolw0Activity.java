/*
 * Shows a fixed layout. isMergeAllowed always yields false and computeMergeRatio a fixed double,
 * and neither reads its arguments or any state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cbolw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the result is discarded and nothing is changed.
        Cbolw0Activity.isMergeAllowed(0.84185606F, 0.41109872F);
        setContentView(R.layout.androidx_core_text_util_activity_cbolw0);
    }

    public static boolean isMergeAllowed(float floatValue, float otherFloatValue) {
        return false;
    }

    public static double computeMergeRatio(double doubleValue, long longValue, double otherDoubleValue, double thirdDoubleValue) {
        return 0.5856092675971662;
    }
}
