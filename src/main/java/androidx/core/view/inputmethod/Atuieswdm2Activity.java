/*
 * Activity that passes fixed values to an empty static method and then sets its content view; the
 * other helper always returns true.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Atuieswdm2Activity extends Activity {
        public static boolean kottj0() {
        return true;
    }

    public static void dnxkt0(double scale, boolean enabled, float alpha, String name) {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dnxkt0 has no body, so the scale, flag, alpha and name passed here do nothing.
        dnxkt0(0.95897996076959, true, 0.062372625f, "akikwxlglc");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_atuieswdm2);
    }
}
