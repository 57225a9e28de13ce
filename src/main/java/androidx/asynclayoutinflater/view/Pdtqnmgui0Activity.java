/*
 * Inflates one layout on creation and then calls bjm0, whose fixed double result is discarded.
 * wesvcvrrs0 returns false regardless of its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pdtqnmgui0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pdtqnmgui0);
bjm0();
	}
    public static double bjm0(){
		return 0.30523412129359717;
	}

    public static boolean wesvcvrrs0(double value, String key, float value2){
		return false;
	}

}
