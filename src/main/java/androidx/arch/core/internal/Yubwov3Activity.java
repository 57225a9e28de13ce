/*
 * Inflates one layout when created and does nothing else. Its three static helpers return
 * constants regardless of their arguments and are not called within this class.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yubwov3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_arch_core_internal_activity_yubwov3);
	}
    public static boolean yabx0(int count, float value){
		return true;
	}

    public static float nwq0(boolean state, long timestamp){
		return 0.21383303f;
	}

    public static int hhvxfciuin0(long timestamp, String key){
		return -2141712965;
	}

}
