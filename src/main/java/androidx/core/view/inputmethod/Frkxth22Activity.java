/*
 * Activity that inflates its layout and then calls a static check that always returns false.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Frkxth22Activity extends Activity {
        public static boolean bjhctn0(boolean enabled, long timestamp, String name, String tag) {
        return false;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_frkxth22);
        // Runs after setContentView; because bjhctn0 reads none of its arguments, its order
        // relative to the layout does not matter.
        bjhctn0(false, -4040589642711763661L, "yhjxol", "rii");
    }
}
