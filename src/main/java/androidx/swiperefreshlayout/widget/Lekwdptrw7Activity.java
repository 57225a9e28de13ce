/*
 * Shows one screen after computeMultiplier returns a fixed double that onCreate drops. logMetric
 * and flushQueue have empty bodies, and computeSpeed returns a literal, so calling them in any
 * order gives the same result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lekwdptrw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier("odse", false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lekwdptrw7);
    }
    public static void logMetric(long time, double value){  }
    public static float computeSpeed(String text, float amount){
        return 0.33839577f;
    }
    public static void flushQueue(long time){  }
    public static double computeMultiplier(String text, boolean flag){
        return 0.232209429208028;
    }

}
