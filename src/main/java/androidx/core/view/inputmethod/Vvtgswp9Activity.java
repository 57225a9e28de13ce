/*
 * Activity whose creation calls one helper returning a fixed long before setting its layout; each
 * of the five static helpers returns a constant or does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vvtgswp9Activity extends Activity {
    public static long wax0(long id,String first,String second,String third){
        return 8853662728127446241L;
    }

        public static double vmru0(int count,float weight,boolean flag){
        return 0.3358031316525596;
    }

        public static void mphxvya0(float value){
}

        public static float jnvjniaml0(float value,boolean flag,int count){
        return 0.4731747F;
    }

        /**
         * Returns the same long whatever value, count or text it is given.
         */
        public static long fhnkgddk0(double value,int count,String text){
        return -1564618484737618282L;
    }

    @Override
			public void onCreate(final Bundle bundle) {
					  super.onCreate(bundle);

	        fhnkgddk0(0.35104932843923364,-732784675,"ldw");


			setContentView(R.layout.androidx_core_view_inputmethod_activity_vvtgswp9);
		}

}
