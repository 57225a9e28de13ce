/*
 * Inflates one layout; before that, onCreate calls vojkthqhj0, which takes no input and returns
 * the same long constant every time, and the result is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yjkvhqfr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vojkthqhj0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yjkvhqfr6);
    }

    public static long vojkthqhj0() {
        return -5906163881014428462L;
    }
}
