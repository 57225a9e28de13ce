/*
 * Displays one screen: onCreate calls computeBoolean with four literals, ignores the false it
 * returns and sets the layout. computeString returns a fixed literal for either flag value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cimtepq19Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeBoolean(true, -2524085465025190486l, 0.4279907945720952d, 0.36701155f);
setContentView(R.layout.androidx_constraintlayout_core_activity_cimtepq19);
	}
public static  boolean computeBoolean( boolean paramBoolean,  long paramLong,  double paramDouble,  float paramFloat) {
  return false;
}
public static  String computeString( boolean paramBoolean) {
  return "haninmcyed";
}
}
