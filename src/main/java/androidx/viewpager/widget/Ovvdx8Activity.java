/*
 * Sets its layout after calling countRetries with two true flags. Every method here returns a
 * literal that does not depend on its parameters, so the call has no observable effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ovvdx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_ovvdx8);
    }

    public static boolean isStale(double ratio){ return false; }
    public static int countRetries(boolean compact, boolean strict){ return 696014876; }
}
