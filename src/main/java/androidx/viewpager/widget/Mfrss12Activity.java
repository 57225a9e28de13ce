/*
 * Sets its layout in onCreate after calling isReady, whose result is discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mfrss12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_viewpager_widget_activity_mfrss12);
    }

    public static long parseLimit(String value){ return 7855494390358961148L; }
    public static void applyFlags(String label, boolean enabled, boolean escalate){ }
    /**
     * Always false. onCreate ignores the value, so no branch depends on it and the layout is set
     * either way.
     */
    public static boolean isReady(){ return false; }
}
