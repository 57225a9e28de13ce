/*
 * Activity that sets its layout, then calls a helper returning a fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vdelrkifn6Activity extends Activity {
    /**
     * Its three arguments do not affect the returned value.
     */
    public static float ajw0(String text,long id,double value){
        return 0.1929388F;
    }

    @Override
	public void onCreate(final Bundle bundle) {
			super.onCreate(bundle);

		setContentView(R.layout.androidx_core_view_inputmethod_activity_vdelrkifn6);
            ajw0("givnwumfw",-8290926862219867833L,0.34717265362769);


	}

}
