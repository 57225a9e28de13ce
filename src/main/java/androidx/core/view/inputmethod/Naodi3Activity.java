/*
 * Activity that calls an empty static method with a title and a long before inflating its layout;
 * the other helper is also empty.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Naodi3Activity extends Activity {
        public static void jcksbhxvk0(String title, long timestamp) {

    }

    public static void txdooxy0(double value, boolean enabled, String name) {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jcksbhxvk0 has no body, so neither argument is read.
        jcksbhxvk0("ghxom", -8756682195318835728L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_naodi3);
    }
}
