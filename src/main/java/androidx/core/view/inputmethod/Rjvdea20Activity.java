/*
 * Activity that runs an empty static helper after base setup, then sets its layout; the other
 * helpers return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rjvdea20Activity extends Activity {
    /**
     * Empty body; its three arguments are never read.
     */
    public static void vqcm0(int count,double value,long id){
}

        public static float niaop0(float first,boolean flag,float second){
        return 0.10583699F;
    }

        public static long lryikvfxq0(boolean flag){
        return -4233596941934836992L;
    }

    @Override
	  	public void onCreate(final Bundle bundle) {
		    super.onCreate(bundle);

        vqcm0(-641825087,0.36498600109621093,7080528208578101026L);


			setContentView(R.layout.androidx_core_view_inputmethod_activity_rjvdea20);
		}

}
