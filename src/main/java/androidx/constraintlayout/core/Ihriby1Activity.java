/*
 * Displays one screen: onCreate calls computeFloat with a double and an int, throws away the
 * constant result and sets the layout. The other static helpers return fixed values without
 * reading their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ihriby1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeFloat(0.00755864539842388d, -1442883708);
setContentView(R.layout.androidx_constraintlayout_core_activity_ihriby1);
	}
public static  float computeFloat( double paramDouble,  int paramInt) {
  return 0.91813344f;
}
public static  boolean computeBoolean( int paramInt1,  int paramInt2) {
  return true;
}
public static  double computeDouble( long paramLong,  int paramInt) {
  return 0.7348025865928928d;
}
public static  String computeString() {
  return "mokfxwjvd";
}
}
