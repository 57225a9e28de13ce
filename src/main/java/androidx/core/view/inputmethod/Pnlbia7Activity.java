/*
 * Activity that calls a helper returning a fixed string during creation, then shows its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pnlbia7Activity extends Activity {
    /**
     * Both boolean helpers return false whatever the state, as they take no input.
     */
    public static boolean mryfnchfcb0(){
        return false;
    }

        public static String cnoukea0(){
        return "wra";
    }

        public static boolean txbnhi0(){
        return false;
    }

    @Override
	  public void onCreate(final Bundle bundle) {
		    super.onCreate(bundle);

                cnoukea0();

		  setContentView(R.layout.androidx_core_view_inputmethod_activity_pnlbia7);


		}



	}
