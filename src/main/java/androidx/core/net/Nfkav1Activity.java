/*
 * Screen that inflates its layout and afterwards computes an offset code from two ratios. The code
 * is one fixed negative int, whatever ratios are given.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nfkav1Activity extends Activity {
	public static int computeOffsetCode(float startRatio, float endRatio) {
		return -1619218113;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_nfkav1);
		computeOffsetCode(0.5489389f,0.038078547f);
    }
}
