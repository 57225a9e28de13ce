/*
 * Activity that inflates its layout resource in onCreate and afterwards calls a helper returning a
 * fixed long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Biovaw10Activity extends Activity {

    /**
     * The seed is ignored, so every call yields the same long literal.
     */
    public static long jvxja0(final long seed) {
        return -6877530205572183617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_biovaw10);
        jvxja0(-2125440386027481738L);
    }
}
