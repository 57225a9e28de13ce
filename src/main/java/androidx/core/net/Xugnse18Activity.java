/*
 * Screen that computes a trend from fixed arguments during creation, drops it, and inflates its
 * layout. The trend is 0.9030083f for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xugnse18Activity extends Activity {
	public static float  computeTrend(int classNumber,String time,float trend,boolean day) {
		return 0.9030083f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTrend(-2008272684,"mdvjcqbxpx",0.54555994f,false);
        setContentView(R.layout.androidx_core_net_activity_xugnse18);

    }
}
