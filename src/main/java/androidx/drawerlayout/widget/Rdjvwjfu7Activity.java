/*
 * Presents one layout. onCreate calls a static method that returns a fixed string for any scale,
 * then inflates the screen. The other helpers are empty or return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rdjvwjfu7Activity extends Activity {
    public Rdjvwjfu7Activity() {
    }

    public static int dpn0(final long timestamp) {
        return 1318640148;
    }

    public static void dyvath0(final String label) {
    }

    public static double giikh0(final float scale) {
        return 0.6456746528795124;
    }

    public static String wof0(final float scale) {
        return "tywfm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		wof0(0.6501113F);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_rdjvwjfu7);
    }
}
