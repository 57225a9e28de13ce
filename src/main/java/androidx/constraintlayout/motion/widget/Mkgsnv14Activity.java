/*
 * Activity that calls computeWidth with a literal scale, index and time, ignores the constant
 * float it returns, and then inflates its layout. computeLevel and isReady also return fixed
 * values for any argument.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mkgsnv14Activity extends Activity {
    public static int computeLevel(float scale){return -1134637015;}
    public static float computeWidth(float scale,int index,long time){return 0.15802997F;}
    public static boolean isReady(long time){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.38978827F,1024527663,2405111675639810014L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mkgsnv14);
    }

}
