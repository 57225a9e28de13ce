/*
 * Shows a fixed layout after calling a helper that returns a constant string; the four static
 * helpers, one of them void, ignore their inputs and can be called in any order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wtduwmay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ndjgkpcb0();

        setContentView(R.layout.androidx_core_widget_activity_wtduwmay2);
    }

    public static boolean mlqvgheomr0(float value) {
                return false;
    }

    /**
     * Has an empty body, so any value or id is accepted.
     */
    public static void dbk0(double value, long id) {
    }

    public static boolean ekjbtjte0() {
                return false;
    }

    public static String ndjgkpcb0() {
                return "fjanfdc";
    }
}
