/*
 * Activity whose onCreate runs the base setup, calls one helper, then sets its layout; each static
 * helper ignores its parameters and returns a fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ouqdetm4Activity extends Activity {
    public static double set0(String text,int start,int end){
        return 0.9301023729891843;
    }

        public static double pkgie0(boolean flag,long first,long second){
        return 0.9165698311408738;
    }

        public static boolean pmeligbec0(int value,String text){
        return true;
    }

        public static double tuoovwgbp0(boolean first,boolean second,String text,float weight){
        return 0.3567012131725943;
    }

        public static long lseyedpcc0(boolean flag){
        return -9183084807083964073L;
    }

    @Override
		public void onCreate(final Bundle bundle) {
			  // Activity requires this super call; skipping it makes the framework throw
			  // SuperNotCalledException.
			  super.onCreate(bundle);

            // The returned double is not kept.
            pkgie0(true,-123586293296646941L,4244744413298382064L);

			setContentView(R.layout.androidx_core_view_inputmethod_activity_ouqdetm4);
		}

}
