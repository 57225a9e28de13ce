/*
 * On creation it calls a helper that returns a long and then shows its layout; the five static
 * helpers each return a single constant whatever the input, so none depends on call order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yiklu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xqfnhvufi0();

        setContentView(R.layout.androidx_core_widget_activity_yiklu9);
    }

    /**
     * A null name or label is accepted, because no parameter is read.
     */
    public static double fctkpncip0(String name, boolean flag, double ratio, String label) {
                return 0.024435299641660357;
    }

    public static float cxbeaark0(double ratio, long id) {
                return 0.65030557F;
    }

    public static String opgmdb0(int code, double ratio, String name, boolean flag) {
                return "uvteaw";
    }

    public static double qguf0() {
                return 0.7807767605118744;
    }

    public static long xqfnhvufi0() {
                return -4406955592346249742L;
    }
}
