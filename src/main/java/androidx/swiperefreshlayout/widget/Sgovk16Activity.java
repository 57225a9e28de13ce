/*
 * Activity that calls the empty-bodied vbgkbbhh0 with a literal string and then sets its layout,
 * so only setContentView affects the screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sgovk16Activity extends Activity {

    public static void vbgkbbhh0(String text) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vbgkbbhh0("dqydeiyk");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sgovk16);
    }
}
