/*
 * Activity that passes fixed arguments to an empty helper during creation, then sets its layout;
 * the other helpers return constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sfabhf3Activity extends Activity {
    /**
     * Takes four arguments but has no body, so nothing they hold is used.
     */
    public static void orrw0(float weight,String name,double value,String detail){
}

        public static void pcwokswlby0(){
}

        public static boolean rcyvthh0(double value){
        return false;
    }

        public static long hmgtfqs0(int count,boolean flag){
        return -5187972295016082459L;
    }

        public static int qpdlo0(long first,float weight,long second,double value){
        return 1383795884;
    }

    @Override
		public void onCreate(final Bundle bundle) {
			  super.onCreate(bundle);

                orrw0(0.05054438F,"jkac",0.036825375874927624,"fnr");

			setContentView(R.layout.androidx_core_view_inputmethod_activity_sfabhf3);

		}
}
