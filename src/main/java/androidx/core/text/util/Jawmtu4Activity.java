/*
 * Shows one layout. getBannerHeight returns a constant and is called first with its value
 * discarded, so it has no effect on the inflated screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jawmtu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jawmtu4Activity.getBannerHeight();
        setContentView(R.layout.androidx_core_text_util_activity_jawmtu4);
    }

    public static double getBannerHeight() {
        return 0.669904664411637;
    }
}
