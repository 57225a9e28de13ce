/*
 * Shows one screen by inflating its layout resource. All five helpers ignore their parameters:
 * aqpjk0 does nothing and the others return constants. onCreate calls boebygpf0 before
 * setContentView and discards its double, so reordering or removing the call changes nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Irlntf13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
boebygpf0();
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_irlntf13);
	}
    public static void aqpjk0(float scale, double value, int count, String key){
	}

    public static boolean mclte0(double value, long timestamp){
		return true;
	}

    public static double boebygpf0(){
		return 0.21130051352689716;
	}

    public static String tmr0(String key, float scale, long timestamp, int index){
		return "ojjmquox";
	}

    public static long cdwonnmr0(boolean state, boolean state2, String key, float scale){
		return -4386028657496917087l;
	}

}
