/*
 * Calls showOnboardingPage, whose body is empty, then inflates a single layout; no other state or
 * views are touched.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qnhpqcx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnhpqcx4Activity.showOnboardingPage();
        setContentView(R.layout.androidx_core_text_util_activity_qnhpqcx4);
    }

    public static void showOnboardingPage() {
    }
}
