/*
 * Activity that calls setEnabledState(true), an empty method, and then inflates its layout.
 * getLimit and parseTimestamp return fixed longs, so parseTimestamp reads no part of its text, and
 * describeShape returns a fixed string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mjhqrs15Activity extends Activity {
    public static void setEnabledState(boolean flag){}
    public static long getLimit(){return 5607090689424508852L;}
    public static String describeShape(float scale,double ratio){return "pmghp";}
    public static long parseTimestamp(String text){return -2896290000975859381L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledState(true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mjhqrs15);
    }

}
