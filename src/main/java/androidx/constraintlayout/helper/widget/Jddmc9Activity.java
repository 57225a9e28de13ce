/*
 * Activity that inflates its layout resource in onCreate and then calls a helper with an empty
 * body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jddmc9Activity extends Activity {

    /**
     * Does nothing with seed.
     */
    public static void thnpioniaj0(final long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jddmc9);
        thnpioniaj0(-54433580138484914L);
    }
}
