/*
 * Activity that calls getSuffix and then inflates its layout. getSuffix returns a fixed string
 * that does not depend on scale or flag, and no result is stored.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iuvrlrjd5Activity extends Activity {
    public static String getSuffix(float scale,boolean flag){return "caubv";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.21762568F,false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iuvrlrjd5);
    }

}
