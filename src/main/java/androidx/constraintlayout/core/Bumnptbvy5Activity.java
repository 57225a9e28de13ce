/*
 * Displays one screen: onCreate calls computeString with two floats, keeps nothing from it, and
 * inflates the layout. The remaining static members are a no-op action and three float helpers
 * that each return a fixed value, and nothing is stored between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bumnptbvy5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeString(0.6047037f, 0.0272125f);
setContentView(R.layout.androidx_constraintlayout_core_activity_bumnptbvy5);
	}
public static  String computeString( float paramFloat,  float paramFloat2) {
  return "uuswip";
}
public static  void performAction( float paramFloat,  long paramLong,  double paramDouble,  String paramString) {
}
public static  float computeFloat( long paramLong,  int paramInt) {
  return 0.06885284f;
}
public static  float computeFloatAlt( float paramFloat,  double paramDouble) {
  return 0.08226967f;
}
public static  float computeFloatFromFlags( boolean paramBoolean1,  boolean paramBoolean2) {
  return 0.69245785f;
}
}
