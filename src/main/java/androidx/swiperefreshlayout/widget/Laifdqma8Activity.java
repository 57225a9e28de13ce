/*
 * Displays one layout after asking isDisabled, whose false result is ignored. Each helper returns
 * a constant: isVisible true, isDisabled false, and fixed values for header, spacing and priority,
 * so none of the passed numbers, flags or strings change the outcome.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Laifdqma8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(0.049722350190382736, -328366951, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_laifdqma8);
    }
    public static String buildHeader(double value, String text){
        return "cxfmdrclas";
    }
    public static boolean isVisible(float amount){
        return true;
    }
    public static boolean isDisabled(double value, int count, boolean flag){
        return false;
    }
    public static float computeSpacing(boolean flag, float first, String text, float second){
        return 0.832067f;
    }
    public static int computePriority(float amount, long first, long second){
        return -849107350;
    }

}
