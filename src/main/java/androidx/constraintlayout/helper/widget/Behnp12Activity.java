/*
 * Activity whose creation calls one static helper and then inflates its own layout resource as the
 * screen content.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Behnp12Activity extends Activity {

    /**
     * Returns true for any argument, including null, since the value parameter is never read.
     */
    public static boolean yuss0(final String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yuss0("efl");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_behnp12);
    }
}
