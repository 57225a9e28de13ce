/*
 * Activity that calls setRadius before inflating its layout. setRadius and applyOffset both have
 * empty bodies, so any radius, scale or text passed in changes nothing and nothing is stored.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ldgmjjl2Activity extends Activity {
    public static void applyOffset(float scale,String text){}
    public static void setRadius(double radius){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRadius(0.3728736627537076);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ldgmjjl2);
    }

}
