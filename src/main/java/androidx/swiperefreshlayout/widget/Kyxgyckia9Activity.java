/*
 * Inflates its layout with no other setup in onCreate. The static helpers are independent: isValid
 * always answers true, while computeWeight and computeColor return fixed float and int literals
 * without reading their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kyxgyckia9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kyxgyckia9);
    }
    public static boolean isValid(float amount, String text, double value){
        return true;
    }
    public static float computeWeight(String text, float amount){
        return 0.521134f;
    }
    public static int computeColor(boolean flag, float amount){
        return -10743686;
    }

}
