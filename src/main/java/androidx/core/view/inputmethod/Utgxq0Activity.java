/*
 * Activity that passes a fixed string to an empty helper, then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Utgxq0Activity extends Activity {
    /**
     * Empty body; the text is not read.
     */
    public static void lmqfana0(String text){
}

    @Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);

        lmqfana0("pvbdjia");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_utgxq0);
	}
}
