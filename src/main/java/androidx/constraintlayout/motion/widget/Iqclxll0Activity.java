/*
 * Activity that calls formatName and then inflates its layout. formatName returns a fixed string
 * whatever text it gets, and onCreate does not keep the result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iqclxll0Activity extends Activity {
    public static String formatName(String text){return "ukswbor";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("gkbp");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iqclxll0);
    }

}
