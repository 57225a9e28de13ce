/*
 * Calls a two-string helper that returns a constant string, discards it, then sets the layout; the
 * int helper also returns a literal.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pjkfjme1Activity extends Activity {

    /**
     * Neither the name nor the extension is read.
     */
    public static String dfdjm0(String name, String extension) {
        return "rldwll";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfdjm0("vpvgnqujw", "tmrqfl");
        setContentView(R.layout.androidx_arch_core_internal_activity_pjkfjme1);
    }

    public static int gpb0() {
        return 1029790671;
    }

}
