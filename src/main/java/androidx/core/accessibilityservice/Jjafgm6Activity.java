/*
 * Activity that inflates its layout and then calls warmUpCache, whose empty body fills nothing and
 * leaves the screen unchanged.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jjafgm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jjafgm6);
        warmUpCache();
    }

    public static void warmUpCache() {
    }
}
