/*
 * Activity that calls computeFactor with literal values and then inflates its layout. Each of the
 * five static helpers returns a constant and ignores its parameters, so the class has no shared
 * state and no call order beyond onCreate's own.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kjargrlq4Activity extends Activity {
    public static int computeIndex(int index,long time,float scale){return 1319248758;}
    public static double getAngle(int index){return 0.9881292383328154;}
    public static long getSeed(int index,double ratio,boolean flag,float scale){return 8623483301694248762L;}
    /**
     * Returns the same long for any time and scale, so the result is not derived from its inputs.
     */
    public static long computeDuration(long time,float scale){return 3756838805407689166L;}
    public static double computeFactor(double first,double second,boolean flag,String text){return 0.4529175065263863;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7459646564693866,0.6703713364400133,true,"rphittcq");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kjargrlq4);
    }

}
