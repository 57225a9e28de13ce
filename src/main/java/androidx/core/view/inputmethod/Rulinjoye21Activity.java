/*
 * Activity that calls an empty static helper, declared after onCreate, before setting its layout;
 * other helpers return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rulinjoye21Activity extends Activity {
    public static String winq0(int value){
        return "pmdps";
    }

    @Override
	  	public void onCreate(final Bundle bundle) {
			  super.onCreate(bundle);

            capok0();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_rulinjoye21);
		}

        /**
         * Static methods may be declared after their callers in Java, so its position below
         * onCreate has no effect.
         */
        public static void capok0(){
    }

        public static long bbxkcb0(boolean flag){
        return 2509603387655595160L;
    }

        public static int ypnddx0(String text,float weight,double value){
        return 1184632884;
    }

        public static long tja0(){
        return -7990699550228622920L;
    }

}
