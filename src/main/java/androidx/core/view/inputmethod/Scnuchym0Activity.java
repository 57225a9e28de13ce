/*
 * Activity that calls a helper returning a fixed int during creation, then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Scnuchym0Activity extends Activity {
	/**
	 * Empty body; none of its arguments are read.
	 */
	public static void ckjdxdisp0(String name,int count,long id,String detail){
	}

		public static int reesn0(){
		return -1114077324;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);

		reesn0();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_scnuchym0);
	}

}
