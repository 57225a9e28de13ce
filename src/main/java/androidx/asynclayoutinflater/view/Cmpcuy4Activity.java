/*
 * Shows one screen from its layout resource. The five static helpers ignore their arguments: two
 * have empty bodies and three return constants. onCreate calls only bbcrcd0 and discards the long
 * it returns, so the screen depends on setContentView alone.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cmpcuy4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
bbcrcd0(0.38288343f);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cmpcuy4);
	}
    public static void tuevqym0(long timestamp, float scale, long seed, long timestamp2){
	}

    public static float rif0(String key, boolean state, boolean state2, int count){
		return 0.27712214f;
	}

    public static void okmom0(boolean state, double value, String key){
	}

    public static long oghkyajh0(float scale, boolean state, int count){
		return 5641317988848731442l;
	}

    public static long bbcrcd0(float scale){
		return -6389026582503250327l;
	}

}
