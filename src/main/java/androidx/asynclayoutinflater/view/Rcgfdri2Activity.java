/*
 * Displays one screen from its layout. onCreate calls ntecls0, which returns true, and ignores the
 * result. wgsxba0 and esgx0 return constants and are not called within this class.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rcgfdri2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
ntecls0();
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rcgfdri2);
	}
    public static int wgsxba0(){
		return 569923972;
	}

    public static boolean ntecls0(){
		return true;
	}

    public static float esgx0(){
		return 0.65696144f;
	}

}
