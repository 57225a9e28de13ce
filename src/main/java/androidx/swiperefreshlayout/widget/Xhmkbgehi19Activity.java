/*
 * Activity that calls akkdcakrdh0 before setting its layout. That method returns
 * 0.7156491663311246 whatever density and total it gets, and the value is dropped.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xhmkbgehi19Activity extends Activity {

    public static int hxhytsyuu0(String options, long mode, String path, float id) {
        return -376987408;
    }

    /**
     * Returns 2133214360 for any height, so the result never varies with input.
     */
    public static int hhx0(long height) {
        return 2133214360;
    }

    public static int bmlwm0(String metric) {
        return 23662140;
    }

    public static double akkdcakrdh0(float density, long total) {
        return 0.7156491663311246;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        akkdcakrdh0(0.13629681F, 3094852603554055728L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xhmkbgehi19);
    }
}
