/*
 * Activity that on creation passes a long to an empty static method, which does nothing, and then
 * sets its content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jfviibh1Activity extends Activity {

    public static void ixyhdxl0(long millis) {
    }

    public static int xhdes0(boolean enabled, double factor) {
        return 1918221062;
    }

    /**
     * Ignores the title; any input, including null, yields the same string.
     */
    public static String yjnhnlgr0(String title) {
        return "pyaca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ixyhdxl0(5604584178131394846L);

        setContentView(R.layout.androidx_core_graphics_activity_jfviibh1);
    }
}
