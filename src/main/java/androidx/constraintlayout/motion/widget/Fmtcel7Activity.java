/*
 * Activity that inflates a single layout in onCreate and then calls logMetrics, whose body is
 * empty. The other static helpers ignore their arguments and return fixed constants, and the class
 * holds no fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fmtcel7Activity extends Activity {
    public static float computeWeight(double delay,String label,long start,long end){return 0.58917075F;}
    public static double getDefaultRatio(){return 0.864458722686824;}
    public static void logMetrics(long seed,int count,double ratio){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fmtcel7);
        logMetrics(-6857495971436427905L,1255050699,0.18826851042184445);
    }

}
