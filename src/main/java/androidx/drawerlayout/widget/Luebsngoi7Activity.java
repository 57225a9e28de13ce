/*
 * Shows a single layout. After inflation, onCreate calls a static method that returns a fixed
 * float whatever its four arguments are, and the remaining helper likewise returns a constant
 * long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Luebsngoi7Activity extends Activity {
    public Luebsngoi7Activity() {
    }

    public static float jliynujao0(final int count, final boolean enabled, final String label, final boolean visible) {
        return 0.81401235F;
    }

    public static long owfnxeklw0(final float scale, final boolean enabled) {
        return 959575859218728983L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_luebsngoi7);
		jliynujao0(223117512, true, "wpjsl", true);
    }
}
