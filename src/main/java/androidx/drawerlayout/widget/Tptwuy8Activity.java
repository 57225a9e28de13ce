/*
 * Presents a single layout. onCreate calls a no-argument static method that returns a constant
 * string before setting the content view, and the remaining helpers are empty or return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tptwuy8Activity extends Activity {
    public Tptwuy8Activity() {
    }

    public static void kjtjec0(final long timestamp, final long delay, final float scale) {
    }

    public static String njochxwbaq0() {
        return "dnxour";
    }

    public static boolean sfkdac0(final int count) {
        return true;
    }

    public static String xmlsxap0() {
        return "crjlt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		njochxwbaq0();
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_tptwuy8);
    }
}
