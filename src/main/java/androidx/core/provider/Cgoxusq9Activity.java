/*
 * Shows one screen built from its layout after calling a helper whose body is empty. The two
 * helpers that return doubles give fixed values for any input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cgoxusq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjxgcl0(-570808119, false);
        setContentView(R.layout.androidx_core_provider_activity_cgoxusq9);
    }

    public static double suxychq0(String label, int value, boolean flag) {
        return 0.8269309764885211;
    }

    public static double rvtau0(long slot, int total, double delta) {
        return 0.11746446992185577;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void wjxgcl0(int index, boolean enabled) {}
}
