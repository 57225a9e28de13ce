/*
 * Activity that calls computeScale with literal arguments and discards the constant float it
 * returns, then inflates its layout. getPrefix returns the same string for any index.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Htvvrpih0Activity extends Activity {
    public static String getPrefix(int index){return "ipw";}
    public static float computeScale(String text,float scale,double ratio){return 0.22749794F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("ibijowp",0.8257902F,0.7588713937536409);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_htvvrpih0);
    }

}
