/*
 * Shows one layout. onCreate calls a static method that returns a fixed string whatever flags,
 * amount or scale it gets, then inflates the screen, and the int helper likewise returns a
 * constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tnygvccuj5Activity extends Activity {
    public Tnygvccuj5Activity() {
    }

    public static String cjo0(final boolean enabled, final boolean visible, final double amount, final float scale) {
        return "tjwfgmgf";
    }

    public static int xwf0(final double amount, final int count, final long timestamp) {
        return 296847636;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		cjo0(false, false, 0.9504422306475558, 0.62334156F);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_tnygvccuj5);
    }
}
