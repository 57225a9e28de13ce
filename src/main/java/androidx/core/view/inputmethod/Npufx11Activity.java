/*
 * Activity that runs the base onCreate, calls a helper returning a fixed float, then sets its
 * layout as the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Npufx11Activity extends Activity {
    public static String ukx0(double value,float scale){
        return "fiwplxn";
    }

        /**
         * Ignores both arguments and returns one constant.
         */
        public static float bjhpcglt0(double value,int count){
        return 0.53513414F;
    }

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
        bjhpcglt0(0.3273723106072781,-485553075);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_npufx11);
    }



}
