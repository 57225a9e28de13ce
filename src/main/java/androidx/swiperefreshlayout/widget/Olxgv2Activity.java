/*
 * Inflates the layout, then passes an index to applyIndex, whose body is empty. computeSaturation
 * and computeInset return fixed values, so no argument, including a negative index, changes
 * anything here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Olxgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_olxgv2);
        applyIndex(-1189838550);
    }
    public static double computeSaturation(float amount, long time, double value){
        return 0.034438209521235774;
    }
    public static float computeInset(float amount, boolean flag){
        return 0.2866764f;
    }
    public static void applyIndex(int index){  }

}
