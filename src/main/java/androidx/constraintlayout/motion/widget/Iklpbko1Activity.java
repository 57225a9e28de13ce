/*
 * Activity that calls computeBlend and then inflates its layout. computeBlend ignores its two
 * doubles, string and index and returns a fixed float, and getStartTime and isActive also return
 * constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iklpbko1Activity extends Activity {
    public static long getStartTime(){return 707080207800351546L;}
    public static boolean isActive(){return true;}
    public static float computeBlend(double first,double second,String text,int index){return 0.98938096F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.6494900512988157,0.9542174971699889,"rtnogjnr",-141212033);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iklpbko1);
    }

}
