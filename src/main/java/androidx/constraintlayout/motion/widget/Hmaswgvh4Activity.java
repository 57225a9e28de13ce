/*
 * Activity whose onCreate calls applyConfig with fixed arguments and then inflates its layout.
 * applyConfig returns false for every input and changes no state. getPivot, computeRatio and
 * computeSpeed likewise return fixed doubles.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hmaswgvh4Activity extends Activity {
    public static double getPivot(){return 0.8076206637941084;}
    public static double computeRatio(int index,String text){return 0.8393534447517319;}
    public static boolean applyConfig(int index,String text,int level){return false;}
    public static double computeSpeed(float scale,long time){return 0.07944509544359668;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(473704050,"cmswl",-1173138227);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hmaswgvh4);
    }

}
