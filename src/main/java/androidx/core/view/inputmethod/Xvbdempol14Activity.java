/*
 * Activity that calls one helper returning a fixed float during creation, then sets its layout; of
 * the five static helpers, three return constants and two have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xvbdempol14Activity extends Activity {
    public static int fcaii0(){
        return 1625855769;
    }

        /**
         * All four arguments are ignored; the result is the same on every call.
         */
        public static float oqsvge0(double first,boolean flag,boolean other,double second){
        return 0.22448844F;
    }

        public static void mnv0(boolean flag,double value,long id,float weight){
    }

        public static int epupt0(String first,String second,int count,long id){
        return -1496548318;
    }

        public static void fenodc0(boolean flag,int first,long id,int second){
}

    @Override
	  	public void onCreate(final Bundle bundle) {
		  super.onCreate(bundle);

        oqsvge0(0.9814721807610798,true,false,0.6127634081615924);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_xvbdempol14);

	}

}
