/*
 * Displays one layout. onCreate first calls a helper returning a fixed label, while a second
 * helper reports true for any float.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ccebv11Activity extends Activity {
    public static String getLabelText() {
        return "hsmbnsrea";
    }

    /**
     * The argument is never read, so the result does not depend on it.
     */
    public static boolean isPositiveFloat(float v) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();

        setContentView(R.layout.androidx_arch_core_executor_activity_ccebv11);
    }
}
