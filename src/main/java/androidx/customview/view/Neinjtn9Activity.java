package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Neinjtn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkc0();
        setContentView(R.layout.androidx_customview_view_activity_neinjtn9);
    }

    /**
     * Each helper here ignores its parameters and returns a fixed constant, so its calls have no
     * side effects.
     */
    public static float hkc0() {
return 0.6942175f;
    }

    public static double pwt0(float fraction) {
return 0.44501793534195955d;
    }

    public static float pxrnndo0(long value, long secondValue, boolean flag) {
return 0.1850515f;
    }

    public static long txs0() {
return 449968166737883872l;
    }
}
