/*
 * Activity that calls setVisibility before inflating its layout. setVisibility has an empty body,
 * so it changes no view's visibility. isEmptyName and computeMask return fixed values whatever
 * they are passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pntfgdsxk0Activity extends Activity {
    public static boolean isEmptyName(String text){return true;}
    public static long computeMask(boolean flag,int index,int level,long time){return 1276128821628335875L;}
    public static void setVisibility(boolean flag,double ratio){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibility(false,0.012232289664032447);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pntfgdsxk0);
    }

}
