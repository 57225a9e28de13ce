/*
 * Activity that calls a helper returning a fixed string, then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wdaybebs1Activity extends Activity {
        /**
         * Neither argument changes the returned string.
         */
        public static String dehim0(String text,double value){
        return "pllnlto";
    }

    @Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);

        dehim0("qytplet",0.6095990372262908);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_wdaybebs1);
	}


}
