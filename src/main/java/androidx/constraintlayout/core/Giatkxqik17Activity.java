/*
 * Displays one screen: onCreate calls computeString with literal values and drops the string it
 * returns before setting the layout. The rest are static helpers that are empty or return fixed
 * constants without touching any state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Giatkxqik17Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeString(1135227066, -1530273405162968158l);
setContentView(R.layout.androidx_constraintlayout_core_activity_giatkxqik17);
	}
public static  int computeInt() {
  return 2057467115;
}
public static  void performAction( int paramInt,  String paramString) {
}
public static  String computeString( int paramInt,  long paramLong) {
  return "wwoutlqa";
}
public static  float computeFloat( String paramString,  long paramLong,  int paramInt,  float paramFloat) {
  return 0.96442586f;
}
public static  void performReset() {
}
}
