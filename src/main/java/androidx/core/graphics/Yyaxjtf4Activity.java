/*
 * Activity whose onCreate passes three longs and a double to a helper, drops its constant double,
 * then sets its content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yyaxjtf4Activity extends Activity {

    public static double majsxsal0(long a, long b, long c, double d) {
        return 0.2379494258438143;
    }

    /**
     * Index and scale are ignored; the result never changes.
     */
    public static double sqxlg0(int index, double scale) {
        return 0.8048803148411535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        majsxsal0(7820371519394944155L, -6735971800800656252L, -4704273326546129903L, 0.7029838728059443);

        setContentView(R.layout.androidx_core_graphics_activity_yyaxjtf4);
    }
}
