/*
 * Activity that sets its layout and then calls dase0, which returns 0.767494651508889 for any
 * format, flag and payload. The result is not used.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wrrsjcr6Activity extends Activity {

    public static double dase0(String format, boolean renew, long payload) {
        return 0.767494651508889;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wrrsjcr6);
        dase0("khn", false, 6004006452558277104L);
    }
}
