/*
 * Inflates one layout on creation after calling amkakjabhv0. amkakjabhv0 returns false whatever it
 * is passed, and that result is discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cghsqlc10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
amkakjabhv0(75557923, 0.4164918761286772);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cghsqlc10);
	}
    public static boolean amkakjabhv0(int count, double value){
		return false;
	}

}
