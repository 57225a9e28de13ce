/*
 * An Activity that inflates its layout resource and afterwards calls computeInt with a string, a
 * double and an int. computeInt reads none of them and always returns the same int.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vxwiguql9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vxwiguql9);
        computeInt("astg", 0.4634230362594076d, 2046210806);
    }

    public static int computeInt(String str, double d, int i) {
        return -979499428;
    }
}
