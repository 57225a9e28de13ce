/*
 * Shows one screen: onCreate calls readLabel, drops the returned string, then sets the layout.
 * Both static helpers return fixed literals no matter what they are passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hoqnyom16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hoqnyom16);
    }
    public static long computeIdentifier(String text, int count, boolean flag){
        return 4403158703708900452L;
    }
    public static String readLabel(){
        return "dmcsr";
    }

}
