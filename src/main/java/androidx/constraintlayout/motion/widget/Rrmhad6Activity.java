/*
 * Activity that calls getRadiusScale, a getter that returns a constant float, before inflating its
 * layout. checkFlags returns false for any combination of its index, flags and text.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rrmhad6Activity extends Activity {
    public static boolean checkFlags(int index,boolean flag,String text,boolean flag2){return false;}
    public static float getRadiusScale(){return 0.9045839F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadiusScale();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rrmhad6);
    }

}
