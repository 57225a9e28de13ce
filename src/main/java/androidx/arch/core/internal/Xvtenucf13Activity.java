/*
 * Shows one screen from its layout resource. onCreate sets the content view first and then calls
 * kuyorkavn0, whose constant result is dropped. The other two helpers are not called within this
 * class.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xvtenucf13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_arch_core_internal_activity_xvtenucf13);
kuyorkavn0(0.7454835f, 0.8263072f, true);
	}
    public static long kuyorkavn0(float value, float index, boolean state){
		return -2710681725829993741l;
	}

    public static String pfnnnihru0(){
		return "dcnuwips";
	}

    public static long trawmgeiu0(String key, boolean state, String extra){
		return 3507681437052725470l;
	}

}
