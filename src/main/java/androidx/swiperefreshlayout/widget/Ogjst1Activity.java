/*
 * Sets the layout before calling computeDuration and dropping its long result. Both helpers return
 * constants independent of their arguments, so readProgress and computeDuration can be called at
 * any time with any values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ogjst1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ogjst1);
        computeDuration(0.7092218485191051, 0.5280877f, false, "qdawv");
    }
    public static double readProgress(){
        return 0.7382124685681221;
    }
    public static long computeDuration(double value, float amount, boolean flag, String text){
        return -3140906272982781032l;
    }

}
