/*
 * Activity that calls a helper always returning false, then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ytkpl4Activity extends Activity {
    public static String gkcydcdc0(float weight,int count){
        return "mxnkakjs";
    }

        /**
         * The double argument has no effect; the result is false on every call.
         */
        public static boolean cphu0(double value){
        return false;
    }

    @Override
	public void onCreate(final Bundle bundle) {
			  super.onCreate(bundle);

        cphu0(0.09085132323232936);

		setContentView(R.layout.androidx_core_view_inputmethod_activity_ytkpl4);
	}

}
