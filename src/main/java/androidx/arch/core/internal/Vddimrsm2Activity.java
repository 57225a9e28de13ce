/*
 * Displays one screen from its layout resource. Each static helper returns a constant and ignores
 * its arguments. onCreate calls klgisnwaf0 and drops its result, so nothing depends on it.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vddimrsm2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
klgisnwaf0(true, 0.10670465f);
setContentView(R.layout.androidx_arch_core_internal_activity_vddimrsm2);
	}
    public static boolean klgisnwaf0(boolean state, float scale){
		return true;
	}

    public static boolean nofahrbpj0(String key){
		return true;
	}

    public static float oejp0(int count, long timestamp){
		return 0.46211803f;
	}

}
