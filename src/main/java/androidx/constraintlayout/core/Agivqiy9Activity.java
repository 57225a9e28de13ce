/*
 * Displays one screen: onCreate runs platform setup, calls a constant-returning static helper
 * whose result is dropped, and then sets the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Agivqiy9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeDouble(1457658751, -2750060809328761140L);
setContentView(R.layout.androidx_constraintlayout_core_activity_agivqiy9);
	}
/**
 * Returns one fixed value regardless of the arguments.
 */
public static  double computeDouble( int paramInt,  long paramLong) {
  return 0.24636084604471375d;
}
}
