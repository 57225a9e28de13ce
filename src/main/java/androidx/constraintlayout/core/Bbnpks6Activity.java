/*
 * Displays one screen: onCreate calls computeBooleanFromArgs with literal values, discards the
 * result and inflates the layout. Every static helper here ignores its arguments and yields a
 * fixed constant, and no state is shared between them.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bbnpks6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeBooleanFromArgs(0.45126086f, "xbi", "jrosnujjl", -2060904583);
setContentView(R.layout.androidx_constraintlayout_core_activity_bbnpks6);
	}
public static  boolean computeBooleanFromArgs( float paramFloat,  String paramString,  String paramString2,  int paramInt) {
  return false;
}
public static  float computeFloat( long paramLong,  boolean paramBoolean,  int paramInt) {
  return 0.866648f;
}
public static  double computeDouble( double paramDouble) {
  return 0.4666179038052999d;
}
public static  boolean computeFlag() {
  return false;
}
/**
 * Hands back the same string literal whatever flag is passed.
 */
public static  String computeString( boolean paramBoolean) {
  return "wlue";
}
}
