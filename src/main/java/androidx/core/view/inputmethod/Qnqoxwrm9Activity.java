/*
 * Activity that sets its layout, then calls a helper whose body is empty.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qnqoxwrm9Activity extends Activity {
    /**
     * Neither argument is read; the method returns immediately.
     */
    public static void oxik0(double value,boolean flag){
}

    @Override
		public void onCreate(final Bundle bundle) {
			  super.onCreate(bundle);

			setContentView(R.layout.androidx_core_view_inputmethod_activity_qnqoxwrm9);
            oxik0(0.12304814219514659, false);
		}

}
