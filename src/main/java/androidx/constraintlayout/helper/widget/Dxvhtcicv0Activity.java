/*
 * Activity that calls an int helper with a fixed seed, then inflates its layout resource in
 * onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dxvhtcicv0Activity extends Activity {

    /**
     * The seed is never read, so every call returns the same negative int literal.
     */
    public static int kjxeroov0(final long seed) {
        return -495430900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjxeroov0(-2546598631383489197L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dxvhtcicv0);
    }
}
