/*
 * Activity that calls gidjedwqfm0, which returns -1583558105 for any kind, drops that result and
 * then sets its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yattqeuxw13Activity extends Activity {

    public static int gidjedwqfm0(int kind) {
        return -1583558105;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gidjedwqfm0(645106426);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yattqeuxw13);
    }
}
