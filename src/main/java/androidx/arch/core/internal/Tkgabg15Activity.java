/*
 * Inflates its layout, then calls a helper that returns a fixed string for any id and drops the
 * result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tkgabg15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_tkgabg15);
        vxr0(-3796526287940517344L);
    }

    public static String vxr0(long id) {
        return "fiansnpmam";
    }

}
