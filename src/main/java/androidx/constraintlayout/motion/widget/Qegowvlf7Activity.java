/*
 * Activity that calls isOpaque, which returns true for any ratio and index, and then inflates its
 * layout. getStamp and getGain return fixed values and are not reached from onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qegowvlf7Activity extends Activity {
    public static boolean isOpaque(double ratio,int index){return true;}
    public static long getStamp(){return 4580828163794700690L;}
    public static double getGain(){return 0.4765819757596761;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpaque(0.6658497922730751,456788067);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qegowvlf7);
    }

}
