/*
 * Activity that inflates its layout and then calls resetState, which changes no state and only
 * returns a fixed int. computeBucket, isEnabled and matchesName also return constant values
 * regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sgokmgrp15Activity extends Activity {
    public static int computeBucket(long time,boolean flag,float scale){return 1556650115;}
    public static boolean isEnabled(){return true;}
    public static int resetState(){return -1309184965;}
    public static boolean matchesName(String text,int index){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sgokmgrp15);
        resetState();
    }

}
