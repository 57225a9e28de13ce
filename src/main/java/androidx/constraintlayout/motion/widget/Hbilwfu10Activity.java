/*
 * Activity that runs initTransitions, an empty static method, before inflating its layout.
 * resetAnimation is also empty, and computeAlpha and isVisibleFlag return a constant float and
 * false for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hbilwfu10Activity extends Activity {
    public static void resetAnimation(){}
    public static void initTransitions(){}
    public static float computeAlpha(int index,String text,boolean flag){return 0.34001666F;}
    public static boolean isVisibleFlag(double ratio,int index){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTransitions();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hbilwfu10);
    }

}
