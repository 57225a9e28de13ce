/*
 * Screen that, on creation, runs a scoring helper, discards its result and then inflates its own
 * layout. The helper returns one fixed double and reads none of its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lksyxoqke17Activity extends Activity {
	public static double computeScore(float input, long timestamp, float alpha, float beta) {
		return 0.40796135495594954;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScore(0.011924505f,-461557176769291385L,0.27803487f,0.16533971f);
        setContentView(R.layout.androidx_core_net_activity_lksyxoqke17);

    }
}
