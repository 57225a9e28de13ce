/*
 * Activity that inflates its layout in onCreate and then calls computeOffset, discarding the
 * result. Each static helper ignores its parameters and returns a constant, so every call yields
 * the same value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fnwntgo13Activity extends Activity {
    public static double getBaseRatio(){return 0.7717974284304726;}
    public static String formatLabel(float scale,String text,boolean flag){return "any";}
    public static double computeOffset(float scale,int index){return 0.09554299171607428;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fnwntgo13);
        computeOffset(0.6879368F,842725593);
    }

}
