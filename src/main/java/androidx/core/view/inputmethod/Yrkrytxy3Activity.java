/*
 * Activity that calls a helper returning a fixed long during creation, then sets its layout; four
 * helpers return constants and one has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yrkrytxy3Activity extends Activity {
    public static void eekrrlshqc0(float value,boolean flag){
}

        public static double lykwvxqjpt0(boolean flag,double first,double second){
        return 0.03394415514712912;
    }

        public static double cclbmbhau0(int first,int second){
        return 0.32427001027172964;
    }

        /**
         * Returns the same long for true and false, as the flag is not read.
         */
        public static long nmh0(boolean flag){
        return -6307429431599227816L;
    }

        public static float qvrio0(boolean flag){
        return 0.057481706F;
    }

    @Override
	  public void onCreate(final Bundle bundle) {
		  super.onCreate(bundle);

        nmh0(false);

		  setContentView(R.layout.androidx_core_view_inputmethod_activity_yrkrytxy3);
	}

}
