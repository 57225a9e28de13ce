/*
 * Shows a fixed layout. getFeedbackText returns the same string every time, and
 * submitFeedbackRating does nothing with its rating.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Omcgynla14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded before the layout is set.
        Omcgynla14Activity.getFeedbackText();
        setContentView(R.layout.androidx_core_text_util_activity_omcgynla14);
    }

    public static void submitFeedbackRating(double doubleValue, long longValue) {
    }

    public static String getFeedbackText() {
        return "bygderywag";
    }
}
