/*
 * Displays one screen: onCreate passes three string literals to computeInt, ignores the fixed int
 * it returns, and then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Havbkxsy6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeInt("esluh", "xkrjgjkt", "kutcbs");
setContentView(R.layout.androidx_constraintlayout_core_activity_havbkxsy6);
	}
public static  int computeInt( String paramString,  String paramString2,  String paramString3) {
  return 892617008;
}
/**
 * Like the other helpers here, it returns a constant and never reads its arguments.
 */
public static  float computeFloat( long paramLong,  float paramFloat,  long paramLong2) {
  return 0.64395154f;
}
public static  boolean computeBoolean( boolean paramBoolean) {
  return false;
}
public static  int computeIntAlt( double paramDouble,  boolean paramBoolean,  float paramFloat,  float paramFloat2) {
  return -1303125851;
}
}
