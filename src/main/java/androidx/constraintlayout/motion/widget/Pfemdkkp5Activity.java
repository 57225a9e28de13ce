/*
 * Activity that calls getIndex before inflating its layout. getIndex, getHeight and computeOpacity
 * return constants, and updateBounds and clearSlots have empty bodies, so the class holds no
 * bounds or slots.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pfemdkkp5Activity extends Activity {
    public static float computeOpacity(long time,String text,int index){return 0.7217996F;}
    public static int getIndex(){return 32957907;}
    public static float getHeight(){return 0.18033797F;}
    public static void updateBounds(long time,float scale,double ratio,long start){}
    public static void clearSlots(int index,long time){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pfemdkkp5);
    }

}
