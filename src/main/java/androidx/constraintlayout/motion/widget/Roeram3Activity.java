/*
 * Activity that calls computeVelocity with literal arguments before inflating its layout. All four
 * static helpers ignore their arguments and return constants, so computeRadius and computeNonce
 * give the same result on every call, and nothing is stored between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Roeram3Activity extends Activity {
    public static float computeVelocity(long time,double ratio,boolean flag){return 0.6356144F;}
    public static long getOrigin(){return -5948748484962961390L;}
    public static double computeRadius(float scale,double ratio){return 0.11969931295097092;}
    public static long computeNonce(float scale,boolean flag,long time){return -4023725081642826390L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVelocity(-2541593260450875819L,0.514807955119495,true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_roeram3);
    }

}
