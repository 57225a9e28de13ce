/*
 * Inflates one layout. Both rotation helpers return fixed float values and read none of their
 * arguments or any shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ybqiaaxgj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step is discarded, so this call changes nothing.
        Ybqiaaxgj6Activity.getRotationStep(8951068359153346182L);
        setContentView(R.layout.androidx_core_text_util_activity_ybqiaaxgj6);
    }

    public static float computeRotationAngle(int number, float floatValue, float otherFloatValue) {
        return 0.72870594F;
    }

    public static float getRotationStep(long longValue) {
        return 0.40821177F;
    }
}
