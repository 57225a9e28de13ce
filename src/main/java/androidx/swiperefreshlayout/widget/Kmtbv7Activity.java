/*
 * Shows one screen: onCreate calls prepareBuffer, which has an empty body, then sets the layout.
 * The other helpers return fixed literals whatever their count, amount or time inputs, and no
 * fields are kept between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kmtbv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kmtbv7);
    }
    public static void prepareBuffer(){  }
    public static long computeStamp(int count, float amount, long time, double value){
        return 5685540100265597131l;
    }
    public static double readRatio(){
        return 0.45080061404876426;
    }
    public static String formatCode(float amount, double first, double second){
        return "jrtp";
    }
    public static float computeMargin(int count, double value, float amount){
        return 0.8092819f;
    }

}
