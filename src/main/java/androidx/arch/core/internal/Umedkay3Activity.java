/*
 * Shows one screen by inflating its layout resource when created. The static helpers all return
 * fixed values or do nothing. onCreate calls only seg0 and discards its result, because seg0
 * ignores its arguments and changes no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Umedkay3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
seg0("ilydbvgjxf", 0.9793027f);
setContentView(R.layout.androidx_arch_core_internal_activity_umedkay3);
	}
    public static String seg0(String key, float value){
		return "ago";
	}

    public static boolean mbap0(String key, long timestamp, String extra, float value){
		return true;
	}

    public static void vadicbapx0(){
	}

    public static double kvjiuy0(long key, boolean value){
		return 0.05786188694077066;
	}

    public static float urmvqtfs0(boolean enabled, int count, long timestamp){
		return 0.7402335f;
	}

}
