/*
 * Activity that passes fixed strings and a flag to an empty helper during creation, then inflates
 * its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qimwgm1Activity extends Activity {
    public static boolean gbvoyc0(){
        return true;
    }

        public static double jkbkrytj0(boolean flag){
        return 0.5608618216272325;
    }

        /**
         * Has an empty body, so the call in onCreate has no effect on state or views.
         */
        public static void hpq0(String name,boolean flag,String detail){
		}

        public static long wmpspcrhv0(boolean flag){
        return 1240824248847194950L;
    }

    @Override
	  	public void onCreate(final Bundle bundle) {
			      super.onCreate(bundle);

            hpq0(
              "ydn",
              false,"gddpi");

			setContentView(R.layout.androidx_core_view_inputmethod_activity_qimwgm1);
		}

}
