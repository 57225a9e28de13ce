/*
 * Activity whose onCreate first calls computeDelay, then inflates its layout and discards the
 * result. computeDelay returns the same float regardless of its flag, index, ratio and time
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fnyyg16Activity extends Activity {
    public static float computeDelay(boolean flag,int index,double ratio,long time){return 0.74381226F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false,1357576756,0.7845774812222994,-5255884385573492671L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fnyyg16);
    }

}
