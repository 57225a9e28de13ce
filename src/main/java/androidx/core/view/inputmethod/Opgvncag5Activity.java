/*
 * Activity that calls a constant-returning helper after base setup and before inflating its
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Opgvncag5Activity extends Activity {
    /**
     * None of the three parameters is read; the result is fixed.
     */
    public static double qmbablpn0(double value,int count,double factor){
        return 0.1370450805347373;
    }

    @Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);

        qmbablpn0(0.8835423087444992,-1778933609,0.9052203979529441);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_opgvncag5);

    }



}
