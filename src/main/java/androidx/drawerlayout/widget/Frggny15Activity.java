/*
 * Shows one layout. onCreate first calls a static method that ignores its label and returns a
 * constant, then inflates the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Frggny15Activity extends Activity {
    public Frggny15Activity() {
    }

    public static long jxmunpq0(final String label) {
        return -7404388837062205103L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		jxmunpq0("tdnrqs");
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_frggny15);
    }
}
