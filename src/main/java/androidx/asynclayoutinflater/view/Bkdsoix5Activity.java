/*
 * Inflates one layout on creation. xwutanepl0 is called first, but the fixed float it returns is
 * thrown away. bslywfexw0 is not called within this class.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bkdsoix5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
xwutanepl0();
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bkdsoix5);
	}
    public static float xwutanepl0(){
		return 0.7073858f;
	}

    public static double bslywfexw0(){
		return 0.9108226730711588;
	}

}
