/*
 * Displays one layout-backed screen. onCreate calls fdent0 with literal arguments; fdent0 returns
 * true without reading them, and that result is dropped. oaswgfmqi0 is empty and the other helpers
 * return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jalnglu1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fdent0(1672185050, 0.8114144976276311, "yokyhyrgj", 0.24662894f);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jalnglu1);
	}
    public static void oaswgfmqi0(long timestamp, double value){
	}

    public static float tyyc0(){
		return 0.96493834f;
	}

    public static boolean fdent0(int count, double value, String key, float scale){
		return true;
	}

    public static int nwvuiqqlu0(){
		return 231162551;
	}

}
