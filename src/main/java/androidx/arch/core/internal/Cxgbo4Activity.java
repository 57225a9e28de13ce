/*
 * Activity that shows its layout when created; its helpers return an empty string or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cxgbo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitleText returns an empty string for either flag, and the result is dropped.
        getTitleText(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_cxgbo4);
    }

    public static String getTitleText(boolean useDefault) {
        return "";
    }

    public static void doNothing() {
    }

}
