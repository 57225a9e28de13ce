/*
 * An Activity that calls lolyotdwd0 once in onCreate before setting its layout. That helper
 * returns one fixed string for any position, name or offset, even when name is null.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bumew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lolyotdwd0(0.06015717739782178, "xhhhxnmna", -1710227090113361068L);
        setContentView(R.layout.androidx_viewpager_widget_activity_bumew3);
    }

    public static String lolyotdwd0(double position, String name, long offset) {
        return "jahabp";
    }

}
