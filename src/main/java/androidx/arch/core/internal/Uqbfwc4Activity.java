/*
 * Displays one layout-backed screen. onCreate calls wulne0, which always returns false, and drops
 * that result before setting the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uqbfwc4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
wulne0(0.2029168f);
setContentView(R.layout.androidx_arch_core_internal_activity_uqbfwc4);
	}
    public static int mabbllc0(long timestamp, boolean state, float value){
		return 323044684;
	}

    public static boolean wulne0(float value){
		return false;
	}

}
