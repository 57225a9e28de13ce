/*
 * Activity that calls isSelected before inflating its layout. isSelected and isFocused always
 * return false, getHint returns a fixed string, and computeStep and computeMargin return constants
 * whatever values they receive, so the class tracks no selection or focus.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sgletpi0Activity extends Activity {
    public static int computeStep(float first,float second,double ratio){return -2021104478;}
    public static boolean isSelected(){return false;}
    public static float computeMargin(String text,int index,String label){return 0.16982186F;}
    public static boolean isFocused(){return false;}
    public static String getHint(){return "uexevcfo";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sgletpi0);
    }

}
