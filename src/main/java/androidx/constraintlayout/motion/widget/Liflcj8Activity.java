/*
 * Activity that inflates its layout and then calls getMargin, discarding the fixed double it
 * returns. buildKey and computeChecksum also return constants regardless of their arguments, so no
 * key or checksum depends on input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Liflcj8Activity extends Activity {
    public static double getMargin(){return 0.1951262434441211;}
    public static String buildKey(int index,String text,int level,String label){return "wlyw";}
    public static long computeChecksum(long first,long second,long third){return -4792169972632222814L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_liflcj8);
        getMargin();
    }

}
