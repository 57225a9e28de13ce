/*
 * On creation it calls a helper that returns a string, then shows a fixed layout; the three static
 * helpers return constants whatever they are given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vwexid18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xyn0(true, true, "edbuys");

        setContentView(R.layout.androidx_core_widget_activity_vwexid18);
    }

    public static boolean mcubep0() {
                return false;
    }

    public static String xyn0(boolean flag, boolean enabled, String name) {
                return "gdptrb";
    }

    /**
     * A null name still yields false.
     */
    public static boolean kwbh0(String name, boolean flag) {
                return false;
    }
}
