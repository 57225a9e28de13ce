/*
 * Activity whose onCreate only shows its layout; hasPendingWork always reports false.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fesoudm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, so no branch depends on this call.
        hasPendingWork();
        setContentView(R.layout.androidx_arch_core_internal_activity_fesoudm21);
    }

    public static boolean hasPendingWork() {
        return false;
    }

}
