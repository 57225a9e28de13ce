/*
 * Shows one screen from its layout resource. onCreate passes literal values to lorttvxkct0, which
 * returns true without reading them, and ignores the result. kbpi0 and qgjjarjmn0 also return
 * constants regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Knwxo3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
lorttvxkct0("cvtwhst", -736437623, "vltany", -5785310617308952323l);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_knwxo3);
	}
    public static String kbpi0(boolean state, boolean state2, int count, boolean state3){
		return "hduxvo";
	}

    public static boolean lorttvxkct0(String key, int count, String key2, long timestamp){
		return true;
	}

    public static double qgjjarjmn0(float scale){
		return 0.005790795641063551;
	}

}
