/*
 * Shows one layout-backed screen. onCreate first calls lllmcypt0, which returns a constant int
 * that is discarded. The other two helpers also ignore their arguments and are not called within
 * this class.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Atbkb4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
lllmcypt0();
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_atbkb4);
	}
    public static boolean oauuxuxm0(long timestamp, float scale){
		return true;
	}

    public static double dqih0(int count){
		return 0.16575698509397485;
	}

    public static int lllmcypt0(){
		return 719220313;
	}

}
