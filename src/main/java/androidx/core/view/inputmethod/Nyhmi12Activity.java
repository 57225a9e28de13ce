/*
 * Activity whose onCreate runs the base setup, sets its layout, then calls a helper whose int
 * result is dropped; the other static helpers return constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nyhmi12Activity extends Activity {
    public static boolean uxgsmbdos0(long id,String token){
        return true;
    }

        /**
         * Returns the same int for any arguments, so the call in onCreate changes no state.
         */
        public static int gfsmslo0(double value,long id,String text,int count){
        return 434290801;
    }

        public static int qfwrrqjgpq0(){
        return 1313748329;
    }

        public static void nqqixdp0(double value){
}

        public static double opptjpqybr0(double value,boolean flag,String text){
        return 0.7814788512079468;
    }

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.androidx_core_view_inputmethod_activity_nyhmi12);


        gfsmslo0(0.16904158076661302,-1156049670520799823L,"dwvxtgxxvi",-1731213878);

    }



}
