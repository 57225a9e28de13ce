/*
 * Calls warmUp, whose body is empty, and then sets the layout, so the screen shows with no prior
 * setup.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uoaxhqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.androidx_viewpager_widget_activity_uoaxhqq1);
    }

    public static void warmUp(){ }
}
