/*
 * Displays one layout-backed screen. almd0 returns a constant regardless of value, so its call in
 * onCreate changes nothing. joideodo0 returns a fixed string and is not called within this class.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fgptku17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
almd0(0.7988539f);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fgptku17);
	}
    public static float almd0(float value){
		return 0.6163534f;
	}

    public static String joideodo0(long timestamp, double value, double value2, boolean state){
		return "eyx";
	}

}
