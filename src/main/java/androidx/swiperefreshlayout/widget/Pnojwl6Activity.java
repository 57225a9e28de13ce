/*
 * Inflates one layout after a call to computePadding, whose float result is dropped. isAvailable
 * answers false and computePadding returns one literal, whatever numbers or text they receive.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pnojwl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(0.7900098f, 0.9814963f, "rvyagmxhe");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pnojwl6);
    }
    public static boolean isAvailable(double value, String text){
        return false;
    }
    public static float computePadding(float first, float second, String text){
        return 0.85242796f;
    }

}
