/*
 * Activity that calls isLocked with a literal time and flag, then inflates its layout. isLocked
 * and isInRange always return false, isMatch always returns true, and setSpacing has an empty
 * body, so the class keeps no range, match or lock state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qnelfrcil9Activity extends Activity {
    public static boolean isInRange(double ratio,boolean flag,double scale){return false;}
    public static boolean isMatch(int index,long time,long start){return true;}
    public static void setSpacing(float scale){}
    public static boolean isLocked(long time,boolean flag){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-3364357946536286768L,false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qnelfrcil9);
    }

}
