/*
 * Inflates its layout after calling a three-argument helper and dropping its constant int; the
 * second helper likewise returns a fixed long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rredekx2Activity extends Activity {

    /**
     * Returns the same int for any index, id or tag, null included.
     */
    public static int hpwg0(int index, long id, String tag) {
        return 196098457;
    }

    public static long xarrr0(String name, String tag, int count, boolean enabled) {
        return 6821686996322723261L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpwg0(-692656926, -4451627455913755264L, "aaduycdp");
        setContentView(R.layout.androidx_arch_core_internal_activity_rredekx2);
    }

}
