/*
 * Activity that sets its layout, then calls a helper with an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wqhkajlu13Activity extends Activity {
    /**
     * Returns one fixed long; none of its four arguments is read.
     */
    public static long xccg0(String text,int first,int second,int third){
        return 7782311729983820416L;
    }

        public static void nktfjqsawq0(boolean flag){
}

    @Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.androidx_core_view_inputmethod_activity_wqhkajlu13);
		nktfjqsawq0(true);
	}



	}
