/*
 * Presents one layout. onCreate calls a static method that returns a fixed long regardless of its
 * inputs, then sets the content view, and no field is shared between them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mofpig3Activity extends Activity {
    public Mofpig3Activity() {
    }

    public static long mha0(final float scale, final int count, final float offset) {
        return -4449257464419909875L;
    }

    public static boolean wvjjcw0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		mha0(0.626213F, 520300160, 0.97783047F);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_mofpig3);
    }
}
