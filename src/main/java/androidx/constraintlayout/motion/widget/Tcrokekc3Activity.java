/*
 * Activity that calls isReadyToStart, which always returns true, before inflating its layout.
 * isVerified also returns true, and neither method reads any state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tcrokekc3Activity extends Activity {
    public static boolean isVerified(){return true;}
    public static boolean isReadyToStart(){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyToStart();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tcrokekc3);
    }

}
