/*
 * Activity that calls uavffjp0 and then inflates its layout on creation. uavffjp0 returns a fixed
 * string that onCreate ignores, and sxqdgweo0 returns false for either argument value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rdkvhjk5Activity extends Activity {

    public static String uavffjp0() {
        return "erdc";
    }

    public static boolean sxqdgweo0(boolean trackPerf) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        uavffjp0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rdkvhjk5);
    }
}
