/*
 * Displays one layout after calling applyRate, which has an empty body. resetState also does
 * nothing, formatName and readWeight return a fixed string or double, and none of them touch
 * shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Idpnueqbd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.7901674464486373);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_idpnueqbd2);
    }
    public static String formatName(float amount){
        return "emtswqdhhv";
    }
    public static void resetState(){  }
    public static void applyRate(double rate){  }
    public static double readWeight(){
        return 0.9736724783436909;
    }

}
