/*
 * Activity that sets its layout and then calls the empty-bodied ypgvsxvk0. tgepdyw0 returns a
 * fixed double and is not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ysyyvjems3Activity extends Activity {

    public static void ypgvsxvk0() {}

    public static double tgepdyw0() {
        return 0.11648334503431235;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ysyyvjems3);
        ypgvsxvk0();
    }
}
