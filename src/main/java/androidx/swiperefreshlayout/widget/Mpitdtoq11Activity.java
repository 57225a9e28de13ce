/*
 * Shows one screen after calling computeMode and discarding its int. Every compute helper returns
 * its own literal without reading its arguments, and initialize has an empty body, so nothing
 * needs to run before the others.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mpitdtoq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mpitdtoq11);
    }
    public static float computeHeight(int count, String text, double value){
        return 0.7914212f;
    }
    public static double computeFactor(boolean flag, int count){
        return 0.9648329912505402;
    }
    public static double computeTilt(boolean flag, int count, float amount){
        return 0.9986097399501784;
    }
    public static void initialize(){  }
    /**
     * Both flags are ignored, so all four true/false combinations give the same result.
     */
    public static int computeMode(boolean first, boolean second){
        return -973189885;
    }

}
