/*
 * Shows one screen by inflating its layout resource. The five helpers all return constants, and
 * none reads its parameters. onCreate calls tdq0 with literal values and drops the false it
 * returns, so beyond the superclass call onCreate only sets the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Narcic3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
tdq0(0.81608707f, "munjci", false, -6280764078330287023l);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_narcic3);
	}
    public static String joxkpk0(String key, String extra){
		return "kakmrrqda";
	}

    public static int wit0(double value, int count, double value2, int count2){
		return -2138849866;
	}

    public static long ltsfuht0(){
		return 165314123311201697l;
	}

    public static boolean tdq0(float scale, String key, boolean state, long timestamp){
		return false;
	}

    public static long qewb0(double value){
		return 2080130865790074615l;
	}

}
