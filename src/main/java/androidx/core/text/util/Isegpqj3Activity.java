/*
 * Shows one layout. The list helpers give fixed spacing and scroll values and report the list as
 * sorted for every input, without touching any state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Isegpqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spacing result is discarded; the layout is set next regardless.
        Isegpqj3Activity.computeListSpacing(0.214668517195721, 7280166153550604503L);
        setContentView(R.layout.androidx_core_text_util_activity_isegpqj3);
    }

    public static float computeListSpacing(double doubleValue, long longValue) {
        return 0.27651227F;
    }

    public static float getListScroll(long longValue) {
        return 0.040928602F;
    }

    public static boolean isListSorted(int number, long longValue, int otherNumber, boolean flag) {
        return true;
    }
}
