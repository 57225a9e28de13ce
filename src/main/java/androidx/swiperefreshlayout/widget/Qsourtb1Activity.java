/*
 * Activity that inflates one fixed layout on creation. Each static helper returns a constant
 * whatever its arguments, and onCreate calls vmlclniaf0 first and drops its result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qsourtb1Activity extends Activity {

    public static String qeppbxd0(boolean logging, int retry, String mode) {
        return "widssy";
    }

    public static long mgujalmxp0(boolean urgent, int retry, long base) {
        return 753729911153358544L;
    }

    public static double vmlclniaf0(float value, long offset) {
        return 0.9331641816735041;
    }

    public static boolean fdfcnc0(long limit, int retry, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned 0.9331641816735041 is not stored, and the method has no other effect, so
        // this call leaves the screen unchanged.
        vmlclniaf0(0.24420404F, 888185461985697364L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qsourtb1);
    }
}
