/*
 * Displays its layout on creation after calling a static helper with literal arguments and
 * dropping the string it returns.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Novuiwa11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yvsshe0(-1205104621072632191L, "vyn", "taulh", true);
        setContentView(R.layout.androidx_core_util_activity_novuiwa11);
    }

    /**
     * Both strings are ignored; the result is fixed.
     */
    public static String yvsshe0(long j, String str, String str2, boolean z) {
        return "qdh";
    }
}
