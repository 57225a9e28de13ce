/*
 * Calls a helper that always returns false, ignores the result, and then sets the activity's
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nssfslep3Activity extends Activity {

    public static boolean ygngud0() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped and does not affect the screen.
        ygngud0();
        setContentView(R.layout.androidx_arch_core_internal_activity_nssfslep3);
    }

}
