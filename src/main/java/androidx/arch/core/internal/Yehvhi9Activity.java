/*
 * Displays one screen by inflating its layout. Every helper takes no arguments or ignores them,
 * and returns a constant. onCreate calls hgcsgskcy0 and discards the double it returns before
 * setting the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yehvhi9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
hgcsgskcy0();
setContentView(R.layout.androidx_arch_core_internal_activity_yehvhi9);
	}
    public static boolean epjsyflqkp0(int index){
		return true;
	}

    public static double hgcsgskcy0(){
		return 0.7450204130741725;
	}

    public static long pafrd0(){
		return 3716318627509771082l;
	}

    public static long qwdaciv0(){
		return -9113764939390326808l;
	}

}
