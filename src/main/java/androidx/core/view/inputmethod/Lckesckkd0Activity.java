/*
 * Activity that passes literal values to an empty static method and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lckesckkd0Activity extends Activity {
        public static void cvv0(float size, String name, float factor, boolean bold) {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cvv0 has no body, so size, name, factor and bold have no effect.
        cvv0(0.3335005f, "urek", 0.41622835f, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lckesckkd0);
    }
}
