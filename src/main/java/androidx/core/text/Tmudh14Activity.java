/*
 * Inflates one layout, then calls dsq0, whose empty body leaves the freshly set content view
 * untouched.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tmudh14Activity extends Activity {
    public static void dsq0(long input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_tmudh14);
        dsq0(-4268599062960198967L);
    }
}
