/*
 * Shows one screen after a computeHandle call whose long result is thrown away. All four helpers
 * ignore their parameters: isEligible answers true, and computeAngle, buildPrefix and
 * computeHandle return fixed literals, so swapping or reordering arguments gives the same outputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Opogrci15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(0.60236435969644, 1779340305, "csll", "uwk");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_opogrci15);
    }
    public static float computeAngle(int count, double value){
        return 0.43620372f;
    }
    public static String buildPrefix(String text, float amount, double first, double second){
        return "xxqdygmnxa";
    }
    public static long computeHandle(double value, int count, String first, String second){
        return 5339602392515415157l;
    }
    public static boolean isEligible(double value, boolean first, boolean second, float amount){
        return true;
    }

}
