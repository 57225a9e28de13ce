/*
 * Displays one layout after calling a static method with an empty body. The other helper returns a
 * constant float for either boolean, so nothing here carries state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Joedqyiy6Activity extends Activity {
    public Joedqyiy6Activity() {
    }

    public static float rahkqml0(final boolean enabled) {
        return 0.10893631F;
    }

    public static void kii0(final double amount, final String label) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		kii0(0.7155462389562528, "ncpvev");
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_joedqyiy6);
    }
}
