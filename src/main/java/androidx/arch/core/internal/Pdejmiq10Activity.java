/*
 * Sets up a layout-backed screen after calling a no-argument helper and dropping its fixed string.
 * The remaining static methods take dimensions, ids, names or times but read none of them, and
 * each returns a hardcoded double or string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pdejmiq10Activity extends Activity {

    public static double dnhthkr0(int width, int height, int depth, String unit) {
        return 0.6168997702754327;
    }

    public static String ejvqhiivx0() {
        return "txaksrdjy";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, so the call leaves the activity unchanged.
        ejvqhiivx0();
        setContentView(R.layout.androidx_arch_core_internal_activity_pdejmiq10);
    }

    public static double oxdbvyfyww0(long nanos) {
        return 0.5313278512840871;
    }

    public static String rewxpqutgb0(long id, String name) {
        return "gngcsuyk";
    }

    public static double wgwu0(String from, String to, long time) {
        return 0.7056582670722802;
    }

}
