/*
 * Activity that calls hyxqahyq0 and then sets its layout. All four static helpers return float or
 * double literals, so none depends on its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xkadpleq17Activity extends Activity {

    public static float hyxqahyq0(String margin, float id, long score) {
        return 0.39814603F;
    }

    public static float uwxwjfr0(String meta) {
        return 0.9531502F;
    }

    public static double codnfndm0() {
        return 0.9130072314668873;
    }

    public static double qcl0(boolean select, boolean trackPerf) {
        return 0.410091475741461;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned 0.39814603F is not kept, so this call has no effect on what is shown.
        hyxqahyq0("kttc", 0.2595855F, -682358700436289258L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xkadpleq17);
    }
}
