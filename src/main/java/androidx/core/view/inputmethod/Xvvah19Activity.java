/*
 * Activity that calls a helper returning a fixed float during creation, then sets its layout; its
 * other helpers also return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xvvah19Activity extends Activity {
    /**
     * The flag is not read, so true and false give the same result.
     */
    public static float raq0(boolean flag){
        return 0.82500505F;
    }

        public static String vlndm0(boolean flag){
        return "pkoq";
    }

        public static float ymmdftrucl0(boolean flag,String first,long id,String second){
        return 0.66072434F;
    }

    @Override
    	public void onCreate(final Bundle bundle) {
		    super.onCreate(bundle);

        raq0(false);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_xvvah19);
    	}


}
