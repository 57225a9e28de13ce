/*
 * Inflates one layout when created and calls nothing else. Its three helpers return fixed values
 * regardless of their arguments and are not called within this class.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cvowb18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cvowb18);
	}
    public static String rrageam0(){
		return "lwwlxnma";
	}

    public static double krw0(){
		return 0.3872318458192938;
	}

    public static float clsdecikt0(String key, String key2){
		return 0.16080755f;
	}

}
