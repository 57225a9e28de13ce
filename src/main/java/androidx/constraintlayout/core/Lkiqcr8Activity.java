/*
 * Displays one screen: onCreate calls computeInt with literal arguments, ignores the constant it
 * returns and sets the layout. Each of the four static helpers returns a fixed value regardless of
 * input and keeps no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lkiqcr8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeInt(-1437786739, true, 0.50960493f);
setContentView(R.layout.androidx_constraintlayout_core_activity_lkiqcr8);
	}
public static  int computeInt( int paramInt,  boolean paramBoolean,  float paramFloat) {
  return -146588259;
}
public static  String computeString( float paramFloat,  int paramInt1,  int paramInt2) {
  return "yqfcohrow";
}
public static  long computeLong( float paramFloat,  double paramDouble1,  double paramDouble2) {
  return 7488429381846719895l;
}
public static  String computeStringAlt( boolean paramBoolean,  int paramInt,  float paramFloat,  long paramLong) {
  return "ltwmauaf";
}
}
