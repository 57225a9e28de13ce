/*
 * Shows one screen after reading a multiplier that onCreate discards. readMultiplier and
 * computeWindow return fixed literals, and logEvent has an empty body, so no event count or time
 * is kept.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qosdquo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qosdquo10);
    }
    public static void logEvent(int count, long time){  }
    public static float readMultiplier(){
        return 0.69512f;
    }
    public static long computeWindow(float amount, int count, long time){
        return -3980962000394842552l;
    }

}
