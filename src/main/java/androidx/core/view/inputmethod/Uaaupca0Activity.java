/*
 * Activity that calls a helper returning a fixed long, then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uaaupca0Activity extends Activity {
	/**
	 * Takes no input, so its result never varies.
	 */
	public static long tkgtlihfa0(){
		return 789244704327522816L;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);

		tkgtlihfa0();

		setContentView(R.layout.androidx_core_view_inputmethod_activity_uaaupca0);
	}
}
