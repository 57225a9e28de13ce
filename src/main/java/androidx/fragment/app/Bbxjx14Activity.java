/*
 * Activity that calls a string-returning helper, drops its result, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bbxjx14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hadkij0();
		
		setContentView(R.layout.androidx_fragment_app_activity_bbxjx14);
	} 
	
	 public static String hadkij0(){
		return "wdoxaxln";
	}

	/**
	 * The body is empty, so any argument, null included, is accepted and ignored.
	 */
	public static void kpw0(String text, boolean flag, float ratio, String suffix) {
	
	}
}
