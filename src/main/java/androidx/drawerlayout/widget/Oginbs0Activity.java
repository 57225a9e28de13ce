/*
 * Shows one layout. onCreate first calls a static method whose body is empty, so its long argument
 * has no effect, then inflates the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oginbs0Activity extends Activity {
    public Oginbs0Activity() {
    }

    public static void fcajhpplr0(final long timestamp) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		fcajhpplr0(-2294388446792994845L);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_oginbs0);
    }
}
