/*
 * Activity that calls a float helper with a fixed seed and then inflates its layout resource in
 * onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iqepxpuj22Activity extends Activity {

    /**
     * The seed is not read, so every call yields the same float literal.
     */
    public static float sldgcko0(final long seed) {
        return 0.04007715F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sldgcko0(-4857624982365756597L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iqepxpuj22);
    }
}
