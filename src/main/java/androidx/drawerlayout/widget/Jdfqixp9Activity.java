/*
 * Displays one layout. onCreate first calls a static method with an empty body, so nothing it
 * receives alters the activity, and then inflates the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jdfqixp9Activity extends Activity {
    public Jdfqixp9Activity() {
    }

    public static void kqnhconewj0(final double amount, final double limit, final int count) {
    }

    public static int tac0() {
        return -1586841125;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		kqnhconewj0(0.3380134660010461, 0.6208103080957145, 1902227631);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_jdfqixp9);
    }
}
