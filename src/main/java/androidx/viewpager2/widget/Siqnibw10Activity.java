/*
 * Inflates a fixed layout after the framework setup, then calls ost0 and drops its fixed int;
 * dnyt0 likewise returns a fixed int whatever its four arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Siqnibw10Activity extends Activity {
    public static int ost0(boolean mode, float ratio, int coefficient, boolean phase) {
        return -1170713035;
    }

    public static int dnyt0(long bundle, float interval, String text, String code) {
        return -1878304890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_siqnibw10);
        ost0(false, 0.7329225F, -1963760911, false);
    }
}
