/*
 * Activity that calls isDirty, which always returns false, and then inflates its layout. The class
 * has no fields for that flag to read.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Podcfxtwu5Activity extends Activity {
    public static boolean isDirty(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_podcfxtwu5);
    }

}
