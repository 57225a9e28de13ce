/*
 * Inflates the layout first and only then calls computeToken, whose long result is discarded.
 * computeToken, computeAlpha and computeDelta return fixed literals for any input, so moving the
 * call before setContentView would not change behavior.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mqwqafrf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mqwqafrf8);
        computeToken(0.6206093449849062, true, "pqeeef", "xxselak");
    }
    public static double computeAlpha(boolean flag, double value, int count){
        return 0.8871458661842428;
    }
    public static long computeToken(double value, boolean flag, String first, String second){
        return 8014269747322817183l;
    }
    public static float computeDelta(String text, long time, float amount){
        return 0.05918473f;
    }

}
