/*
 * Activity that sets its layout, then calls a helper returning a fixed long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yahllo1Activity extends Activity {
    /**
     * The two longs and the weight are ignored.
     */
    public static long lhuwreh0(long first,long second,float weight){
        return 8944828886589203517L;
    }

    @Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.androidx_core_view_inputmethod_activity_yahllo1);
        lhuwreh0(-8858732213461529730L,219599611398076949L,0.30560923F);
	}



}
