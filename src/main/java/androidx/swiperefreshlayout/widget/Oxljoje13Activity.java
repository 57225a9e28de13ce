/*
 * Inflates one layout after calling computeInterval and discarding the result. computeInterval
 * returns the same negative long for every combination of its value, amount and two flags.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oxljoje13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.10861017871324086, 0.5404942f, true, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oxljoje13);
    }
    public static long computeInterval(double value, float amount, boolean first, boolean second){
        return -5024580971081998123l;
    }

}
