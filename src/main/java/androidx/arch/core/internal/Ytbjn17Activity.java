/*
 * Shows one screen from its layout resource. Both static helpers ignore their arguments and return
 * fixed doubles. onCreate calls fsqgslvca0 with literal values and drops the result, so the call
 * has no visible effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ytbjn17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fsqgslvca0(-1068671187611936277l, 0.3705730470886308, "xgudqaspk", "ijcr");
setContentView(R.layout.androidx_arch_core_internal_activity_ytbjn17);
	}
    public static double fsqgslvca0(long timestamp, double value, String extra, String suffix){
		return 0.6444129404941884;
	}

    public static double loif0(int index, double value, boolean state, float scale){
		return 0.7920942470964435;
	}

}
