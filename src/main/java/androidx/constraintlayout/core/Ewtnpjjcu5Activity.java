/*
 * Displays one screen: onCreate calls computeFloat with literal arguments, discards its fixed
 * result and sets the layout. The three boolean helpers each return false whatever they are given,
 * and no member reads or writes shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ewtnpjjcu5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeFloat(0.4484824f, true, true, 0.3497911529733251d);
setContentView(R.layout.androidx_constraintlayout_core_activity_ewtnpjjcu5);
	}
public static  boolean computeBoolean( String paramString,  String paramString2,  boolean paramBoolean,  float paramFloat) {
  return false;
}
public static  float computeFloat( float paramFloat,  boolean paramBoolean,  boolean paramBoolean2,  double paramDouble) {
  return 0.4077806f;
}
public static  boolean computeBooleanAlt( double paramDouble,  int paramInt) {
  return false;
}
public static  boolean computeBooleanFromText( String paramString,  int paramInt,  double paramDouble,  String paramString2) {
  return false;
}
}
