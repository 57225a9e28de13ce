/*
 * Activity that inflates its layout and then calls registerListener, which returns true without
 * storing the text or ratio it receives, so no listener is kept. Of the other helpers, isHidden
 * returns false, and computeTint, buildLabel and getPriority return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Shnvijedr4Activity extends Activity {
    public static boolean isHidden(){return false;}
    public static float computeTint(int index,boolean flag,double ratio){return 0.7466647F;}
    public static boolean registerListener(String text,double ratio){return true;}
    public static String buildLabel(float scale,String text,long time,String label){return "ldarv";}
    public static int getPriority(){return -316214980;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_shnvijedr4);
        registerListener("iiqjpc",0.7583797689135752);
    }

}
