/*
 * Displays one screen whose onCreate only runs platform setup and inflates the layout. Its static
 * helpers are a no-op and a constant string getter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fardgxpy3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
setContentView(R.layout.androidx_constraintlayout_core_activity_fardgxpy3);
	}
public static  void performAction( String paramString,  double paramDouble) {
}
public static  String computeString() {
  return "hkugkxve";
}
}
