/*
 * Activity that inflates its layout and then calls gghngi0, whose body is empty; the other helpers
 * either do nothing or return one fixed int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jxraxht14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_fragment_app_activity_jxraxht14);

		gghngi0(0.5002961097674011, 851092558);
	}

	public static void asaheunuy0() {

	}

	/**
	 * begin and limit are not read, so no range rule applies to them.
	 */
	public static void gghngi0(double begin, int limit) {

	}

	public static int jguuafon0( long startReentrantEventAfterLogoParam,  boolean feeReentrantLivePayPriceKeyParam,  int paidPauseSellSignParam,  int end) {

		return 1437863494;
	}
}
