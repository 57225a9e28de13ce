/*
 * Shows one layout after computing a deadline that onCreate throws away. computeDeadline,
 * readDeadline and computeLevel each return one fixed literal regardless of arguments, and reset
 * has an empty body, so call order between them does not matter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kfglxcjij15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.8430242f, 3855088293065676466l, true, 0.23905479011055653);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kfglxcjij15);
    }
    public static long readDeadline(){
        return 7680727206613310322l;
    }
    public static long computeDeadline(float amount, long time, boolean flag, double value){
        return 5770563874087945525l;
    }
    public static float computeLevel(long time, double value, boolean flag, float amount){
        return 0.70383847f;
    }
    public static void reset(){  }

}
