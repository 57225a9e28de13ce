/*
 * Activity that shows its layout on creation; getShortCode returns a fixed four-letter literal.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Harhhc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped, so nothing on screen depends on it.
        getShortCode();
        setContentView(R.layout.androidx_arch_core_internal_activity_harhhc10);
    }

    public static String getShortCode() {
        return "juld";
    }

}
