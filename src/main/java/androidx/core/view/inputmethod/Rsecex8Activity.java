/*
 * Activity whose creation calls a helper that always returns false, then sets its layout;
 * remaining helpers return constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rsecex8Activity extends Activity {
    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean bxe0(boolean first,int count,boolean second,String text){
        return false;
    }

        public static double dtncft0(){
        return 0.4394984951626404;
    }

        public static double eqxvwuteh0(float value){
        return 0.8632098042044315;
    }

        public static void mlgcsxwkq0(){
}

    @Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);

        bxe0(true,161746998,true,"lbuoodam");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_rsecex8);
	}
}
